/*
 * Declares the insurance calls: listing plans, fetching the user's active insurances, and buying a
 * plan. Each returns a Retrofit Response, so callers check its status before reading the body.
 */
package com.bb.loan.data.api

import com.bb.loan.data.models.insurance.InsurancePlan
import com.bb.loan.data.models.insurance.InsurancePurchaseResponse
import com.bb.loan.data.models.insurance.MyActiveInsuranceResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface InsuranceApi {

    @GET("/api/v1/insurance/plans")
    suspend fun getInsurancePlans(): Response<List<InsurancePlan>>

    @GET("/api/v1/insurance/my")
    suspend fun getMyInsurances(): Response<MyActiveInsuranceResponse>

    /**
     * The body is an untyped string map, so its keys must match the server's field names.
     */
    @POST("/api/v1/insurance/purchase")
    suspend fun purchaseInsurance(@Body request: Map<String, String>): Response<InsurancePurchaseResponse>
}
