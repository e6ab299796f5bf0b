/*
 * Reads and pays the user's loan on one path. GET fetches the loan, and PATCH sends an
 * InstallmentRequest and returns the resulting Loan.
 */
package com.bb.loan.data.api

import com.bb.loan.data.models.InstallmentRequest
import com.bb.loan.data.models.Loan
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface LoanApi {

    @GET("/api/v1/user/loan")
    suspend fun getLoan(): Response<Loan>

    @PATCH("/api/v1/user/loan")
    suspend fun payLoan(@Body installment : InstallmentRequest): Response<Loan>
}
