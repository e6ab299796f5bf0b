/*
 * Embeds a WebView in a Compose scaffold to show a backend page, adding the stored token as a
 * bearer header on each load call. AndroidView's factory builds the WebView once and stores it in
 * state, so the retry button can reload the same view. An error on the main page brings up that
 * button over the view.
 */
package com.bb.loan.presentation.screens

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.bb.loan.R
import com.bb.loan.backendUrl
import com.bb.loan.domain.Routes
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.presentation.components.TopBar

/**
 * The signed-in user's loan agreement page from the backend, sent with the token; a load error
 * shows a retry button.
 */
@Composable
fun ContractWebViewScreen(navigateTo: (Routes?) -> Unit) {
    // backendUrl ends in '/', so the path is appended without a leading slash.
    val url = "${backendUrl}api/v1/user/loan/agreement"
    var hasError by remember { mutableStateOf(false) }
    // Kept in state so load can reach the view from the retry button. It is set inside the
    // factory.
    var webView by remember { mutableStateOf<WebView?>(null) }

    fun load() {
        // Cleared first, so the button disappears while the new attempt runs. A fresh main-page
        // error sets it again.
        hasError = false
        // Headers given to loadUrl go only with this request, not with links or resources the page
        // loads later. The token is read on every call, so a retry uses the current value.
        webView?.loadUrl(url, mapOf("Authorization" to "Bearer ${Datastore.token.value}"))
    }

    // The top bar's back action sends a null route.
    Scaffold(topBar = { TopBar(stringResource(R.string.agreement_text)) { navigateTo(null) } }) { innerPadding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->
                    WebView(context).apply {
                        // Errors for subresources such as images are ignored. Only a failed main
                        // page brings up the retry button.
                        webViewClient = object : WebViewClient() {
                            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                                if (request.isForMainFrame) hasError = true
                            }
                        }
                        // Assigned before load runs, because load reaches the view through
                        // webView. In the other order, the first load would be skipped.
                        webView = this
                        load()
                    }
                }
            )
            // The button is drawn over the WebView, which stays in place behind it.
            if (hasError) {
                Button(
                    onClick = { load() },
                    modifier = Modifier.align(Alignment.Center),
                    content = ComposableSingletonsContractWebViewScreen.retryLabel
                )
            }
        }
    }
}
