/*
 * Helpers around network calls. They build multipart parts from a content URI or a Compose bitmap,
 * turn a Retrofit response into a UiState on a flow, and put that flow back to Idle after a pause.
 * When handleResponse and resetStateAfterDelay are called in turn on the same flow, a result stays
 * visible for two seconds before the flow returns to Idle.
 */
package com.bb.loan.domain.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response
import java.io.ByteArrayOutputStream

/**
 * A file part named [name] holding the bytes behind [uri], typed as the resolver reports it.
 */
fun prepareFilePart(name: String, uri: Uri, contentResolver: ContentResolver): MultipartBody.Part {
    // The whole stream is read into memory. When the resolver returns no stream, the call throws
    // IllegalArgumentException.
    val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw IllegalArgumentException("Cannot read $uri")
    // With no type from the resolver, the part is sent as image/jpeg. The file name takes the
    // subtype: name "photo" with image/png gives "photo.png".
    val type = contentResolver.getType(uri) ?: "image/jpeg"
    return MultipartBody.Part.createFormData(name, "$name.${type.substringAfter('/')}", bytes.toRequestBody(type.toMediaType()))
}

fun prepareFilePartFromImageBitmap(name: String, bitmap: ImageBitmap): MultipartBody.Part {
    val bytes = ByteArrayOutputStream().use {
        // PNG is lossless, so the quality argument of 100 is ignored.
        bitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        it.toByteArray()
    }
    return MultipartBody.Part.createFormData(name, "$name.png", bytes.toRequestBody("image/png".toMediaType()))
}

/**
 * Success with the body after onSuccess has run; otherwise Error with the server's JSON "error",
 * else the HTTP reason phrase, else the code.
 */
fun <T> Response<T>.handleResponse(state: MutableStateFlow<UiState<T>>, onSuccess: (T) -> Unit) {
    val body = body()
    // A successful code with no body takes the error branch. A 204, for example, has no error body
    // and so reports its reason phrase.
    if (isSuccessful && body != null) {
        // onSuccess runs before the state changes, so anything it stores is already in place when
        // collectors see Success.
        onSuccess(body)
        state.value = UiState.Success(body)
    } else {
        // Any failure here yields null and the code falls back to the next source: a body that is
        // not JSON, or one without an "error" key.
        val error = runCatching {
            errorBody()?.string()?.let { JSONObject(it).getString("error") }
        }.getOrNull()
        // HTTP/2 responses carry no reason phrase. There message() is blank, and the status code
        // is shown instead.
        state.value = UiState.Error(error ?: message().ifBlank { "Request failed with code ${code()}" })
    }
}

/**
 * Puts the state back to Idle a while after a result, so the next attempt starts clean.
 */
suspend fun <T> MutableStateFlow<UiState<T>>.resetStateAfterDelay() {
    // If the calling coroutine is cancelled during the delay, the state keeps its last result.
    delay(2000)
    value = UiState.Idle
}
