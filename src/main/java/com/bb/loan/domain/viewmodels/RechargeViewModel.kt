/*
 * Uploads a recharge request, made of an image read from a content Uri and an amount, as multipart
 * parts, and reports the outcome through callbacks rather than observable state. The work runs in
 * viewModelScope, so the callbacks run on the main thread and the request is cancelled when the
 * view model is cleared.
 */
package com.bb.loan.domain.viewmodels

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bb.loan.data.api.RechargeApi
import com.bb.loan.domain.utils.errorLog
import com.bb.loan.domain.utils.prepareFilePart

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class RechargeViewModel(private val api: RechargeApi) : ViewModel() {

    fun createRecharge(imageUri: Uri, context: Context, amount: String, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        viewModelScope.launch {
            // Errors from reading the image or from the call go to onFailure below; a null
            // exception message reaches the caller as the text "null".
            runCatching {
                val contentResolver = context.contentResolver
                val amountPart = amount.toRequestBody("text/plain".toMediaType())
                val imagePart: MultipartBody.Part = prepareFilePart("image", imageUri, contentResolver)
                api.createRecharge(imagePart, amountPart)
            }.onSuccess { response ->
                if (response.isSuccessful) {
                    // A 2xx reply with no body or no message still counts as success and reports
                    // the fixed fallback text.
                    onSuccess(response.body()?.message ?: "Request Successful")
                } else {
                    // Non-2xx replies pass the HTTP status message, which can be empty, not the
                    // server's error body.
                    onFailure(response.message())
                }
            }.onFailure { e ->
                onFailure(e.message.toString())
                errorLog(e.message)
            }
        }
    }
}
