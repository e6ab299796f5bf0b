/*
 * Declares the login and signup calls. Both post the same AuthRequest body and return the raw
 * Retrofit Response that wraps an AuthResponse.
 */
package com.bb.loan.data.api

import com.bb.loan.data.models.AuthRequest
import com.bb.loan.data.models.AuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    @POST("/api/v1/user/login")
    suspend fun login(@Body request: AuthRequest): Response<AuthResponse>

    @POST("/api/v1/user/signup")
    suspend fun signup(@Body authRequest: AuthRequest): Response<AuthResponse>
}
