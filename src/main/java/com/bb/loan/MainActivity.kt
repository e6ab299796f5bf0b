/*
 * Hosts the whole UI in Compose and chooses the top screen from the stored token alone.
 */
package com.bb.loan

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.presentation.screens.AuthenticationScreen

/**
 * The sign-in screen while no token is saved, the main navigation once one is.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // Collecting the StateFlow means a token saved or cleared through
                // Datastore.token.update swaps the screen at once, with no explicit navigation
                // call.
                val token by Datastore.token.flow.collectAsStateWithLifecycle()
                if (token == null) AuthenticationScreen() else NavigationController()
            }
        }
    }
}
