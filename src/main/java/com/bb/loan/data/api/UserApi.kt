/*
 * Declares the user-account calls: reading the profile and system data, requesting a loan or
 * withdrawal, and updating profile data in one multipart form. Each returns a Retrofit Response,
 * so HTTP error statuses arrive as values to check, not as thrown exceptions.
 */
package com.bb.loan.data.api

import com.bb.loan.data.models.Message
import com.bb.loan.data.models.SystemData
import com.bb.loan.data.models.User
import com.bb.loan.data.models.WithdrawRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * In updateProfileData every part defaults to null, and Retrofit leaves null parts out of the
 * form, so one call can send any subset of fields. Image parameters are unnamed MultipartBody.Part
 * values that must carry their own form-data names. Text fields are named RequestBody parts.
 */
interface UserApi {


    // <-------------------------- GET METHOD ------------------------------------->

    @GET("/api/v1/user/profile")
    suspend fun getUserProfile(): Response<User>

    /**
     * Fetches SystemData from the admin path rather than a user path.
     */
    @GET("/api/v1/admin/system")
    suspend fun getSystemData(): Response<SystemData>

    // <-------------------------- POST METHOD ----------------------------------->

    @POST("/api/v1/user/loan")
    suspend fun createLoan(@Body request : Map<String,String>): Response<Message>

    /**
     * Unlike createLoan, which posts an untyped string map, this call sends a typed
     * WithdrawRequest that the configured converter serializes.
     */
    @POST("/api/v1/user/withdraw")
    suspend fun createWithdrawRequest(@Body request : WithdrawRequest): Response<Message>

    // <-------------------------- MULTIPART POST METHOD ---------------------------->

    @Multipart
    @POST("/api/v1/user/update-data")
    suspend fun updateProfileData(
        @Part("name") name: RequestBody? = null,
        @Part("education") education: RequestBody? = null,
        @Part("occupation") occupation: RequestBody? = null,
        @Part("monthlyIncome") monthlyIncome: RequestBody? = null,
        @Part("familyMemberCount") familyMemberCount: RequestBody? = null,
        @Part("loanPurpose") loanPurpose: RequestBody? = null,

        //------ NID info -------
        @Part("nidName") nidName: RequestBody? = null,
        @Part("nidNumber") nidNumber: RequestBody? = null,
        @Part nidFrontImage: MultipartBody.Part? = null,
        @Part nidBackImage: MultipartBody.Part? = null,
        @Part selfieImage: MultipartBody.Part? = null,
        @Part signatureImage: MultipartBody.Part? = null,

        // --- Emargency Contact Info ---
        @Part("guardianName") guardianName: RequestBody? = null,
        @Part("guardianRelation") guardianRelation: RequestBody? = null,
        @Part("guardianNumber") guardianNumber: RequestBody? = null,

        // ---- guardian nid info ----
        @Part guardianNidFrontImage: MultipartBody.Part? = null,
        @Part guardianNidBackImage: MultipartBody.Part? = null,

        // ----Bank Account Info -----
        @Part("bankUserName") bankUserName: RequestBody? = null,
        @Part("bankName") bankName: RequestBody? = null,
        @Part("accountNumber") accountNumber: RequestBody? = null,
        @Part("branchName") branchName: RequestBody? = null
    ): Response<User>
}
