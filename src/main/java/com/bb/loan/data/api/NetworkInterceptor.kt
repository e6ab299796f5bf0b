/*
 * Adds an Authorization bearer header to every request that passes through the OkHttp client using
 * this interceptor. The token is read from Datastore as each request is sent.
 */
package com.bb.loan.data.api

import com.bb.loan.domain.utils.Datastore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val token = runBlocking {
            Datastore.token.value
        }

        val request = chain.request().newBuilder()
            .apply {
                addHeader("Authorization", "Bearer $token")
            }
            .build()

        return chain.proceed(request)
    }
}
