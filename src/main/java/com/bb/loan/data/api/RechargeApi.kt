/*
 * Uploads a recharge as a multipart form. The image part carries its own form-data name, while
 * amount is sent as a named text part.
 */
package com.bb.loan.data.api

import com.bb.loan.data.models.Message
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface RechargeApi {

    @Multipart
    @POST("/api/v1/user/recharge")
    suspend fun createRecharge(
        @Part image: MultipartBody.Part,
        @Part("amount") amount: RequestBody
    ): Response<Message>
}
