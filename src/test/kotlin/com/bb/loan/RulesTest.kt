package com.bb.loan

import androidx.test.core.app.ApplicationProvider
import com.bb.loan.data.models.AuthResponse
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.utils.addTwoYearsAndFormat
import com.bb.loan.domain.utils.handleResponse
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private fun failed(code: Int, reason: String, body: String): Response<AuthResponse> = Response.error(
        body.toResponseBody("application/json".toMediaType()),
        okhttp3.Response.Builder().code(code).message(reason).protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build()).build()
    )

    @Test
    fun handleResponseSavesOnSuccessAndReadsTheErrorOtherwise() {
        val state = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
        val saved = mutableListOf<String?>()

        Response.success(AuthResponse("t1")).handleResponse(state) { saved += it.token }
        assertEquals(listOf("t1"), saved)
        assertEquals(UiState.Success(AuthResponse("t1")), state.value)

        failed(401, "Unauthorized", """{"error":"Invalid phone or password"}""").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Invalid phone or password"), state.value)
        failed(502, "Bad Gateway", "<html>down</html>").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Bad Gateway"), state.value)
        failed(500, "", "").handleResponse(state) { saved += it.token }
        assertEquals(UiState.Error("Request failed with code 500"), state.value)
        assertEquals(listOf("t1"), saved)
    }

    @Test
    fun validityIsTwoYearsAfterCreation() {
        assertEquals("01/05/26", addTwoYearsAndFormat("2024-05-01T10:00:00.000Z"))
        assertNull(addTwoYearsAndFormat(null))
        assertNull(addTwoYearsAndFormat("yesterday"))
    }

    @Test
    fun theTokenIsKeptAcrossStarts() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Datastore.token.update("kept")
        Datastore.init(context)
        assertEquals("kept", Datastore.token.value)
        Datastore.token.update(null)
        Datastore.init(context)
        assertNull(Datastore.token.value)
    }
}
