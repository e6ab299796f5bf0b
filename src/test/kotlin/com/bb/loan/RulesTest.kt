/*
 * Tests the app's shared rules away from the screens. They cover how a Retrofit response turns
 * into a UI state, and how refusals whose body is an HTML page are reported. They also cover the
 * two-year validity date and whether the saved token survives a restart. Responses are built by
 * hand or returned by an OkHttp interceptor, so no server runs.
 */
package com.bb.loan

import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import com.bb.loan.data.api.UserApi
import com.bb.loan.data.models.AuthResponse
import com.bb.loan.data.models.WithdrawRequest
import com.bb.loan.domain.repository.UserRepository
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.utils.addTwoYearsAndFormat
import com.bb.loan.domain.utils.handleResponse
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    /**
     * Builds a Retrofit error response with the given status, reason phrase and body; the request
     * URL exists only to satisfy the builder.
     */
    private fun failed(code: Int, reason: String, body: String): Response<AuthResponse> = Response.error(
        body.toResponseBody("application/json".toMediaType()),
        okhttp3.Response.Builder().code(code).message(reason).protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build()).build()
    )

    @Test
    fun handleResponseSavesOnSuccessAndReadsTheErrorOtherwise() {
        val state = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
        val saved = mutableListOf<String?>()

        // On success the block receives the body and the state becomes Success holding it.
        Response.success(AuthResponse("t1")).handleResponse(state) { saved += it.token }
        assertEquals(listOf("t1"), saved)
        assertEquals(UiState.Success(AuthResponse("t1")), state.value)

        // A JSON body with an error field gives that field's text.
        failed(401, "Unauthorized", """{"error":"Invalid phone or password"}""").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Invalid phone or password"), state.value)
        // A body that is not JSON falls back to the HTTP reason phrase.
        failed(502, "Bad Gateway", "<html>down</html>").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Bad Gateway"), state.value)
        // With no reason phrase and an empty body, the message is built from the status code.
        failed(500, "", "").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Request failed with code 500"), state.value)
        // Only the successful response ran the save block.
        assertEquals(listOf("t1"), saved)
    }

    @Test
    fun loanAndWithdrawRefusalsWithAnHtmlPageReportTheReason() {
        // Every request gets a 502 HTML page, so both calls below fail in the same way.
        val htmlPage = Interceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(502).message("Bad Gateway")
                .body("<html>down</html>".toResponseBody("text/html".toMediaType())).build()
        }
        val repository = UserRepository(
            Retrofit.Builder().baseUrl("http://localhost/").client(OkHttpClient.Builder().addInterceptor(htmlPage).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserApi::class.java)
        )
        val failures = mutableListOf<String>()
        // The calls run on the main dispatcher, which the loop below drives by idling
        // Robolectric's main looper until the job completes.
        val calls = CoroutineScope(Dispatchers.Main).launch {
            repository.createLoan(mapOf("amount" to "10000", "cycle" to "6"), {}) { failures += "loan: $it" }
            repository.createWithdrawRequest(WithdrawRequest(500, "1234"), {}) { failures += "withdraw: $it" }
        }
        while (!calls.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // Both failure callbacks receive the reason phrase, and the withdraw is still sent after
        // the loan fails.
        assertEquals(listOf("loan: Bad Gateway", "withdraw: Bad Gateway"), failures)
    }

    @Test
    fun validityIsTwoYearsAfterCreation() {
        // 2024-05-01 plus two years gives 2026-05-01, written day first as 01/05/26.
        assertEquals("01/05/26", addTwoYearsAndFormat("2024-05-01T10:00:00.000Z"))
        // A null or unparsable date gives null.
        assertNull(addTwoYearsAndFormat(null))
        assertNull(addTwoYearsAndFormat("yesterday"))
    }

    @Test
    fun theTokenIsKeptAcrossStarts() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // init reads the stored token back, so a value set before it survives; clearing to null
        // must persist as well.
        Datastore.token.update("kept")
        Datastore.init(context)
        assertEquals("kept", Datastore.token.value)
        Datastore.token.update(null)
        Datastore.init(context)
        assertNull(Datastore.token.value)
    }
}
