/*
 * Shows the support page from the view model's system data, with a card for each contact link that
 * is present. Until either link arrives, only a centred loading indicator is composed and the rest
 * of the page is skipped.
 */
package com.bb.loan.presentation.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bb.loan.R
import com.bb.loan.domain.viewmodels.UserViewModel
import com.bb.loan.ui.theme.primaryColor
import com.selvovex.composeutils.core.CenterBox
import com.selvovex.composeutils.core.painter
import org.koin.compose.viewmodel.koinViewModel

/**
 * The support contacts of the system data; tapping one opens its link.
 */
@Composable
fun HelpScreen(model: UserViewModel = koinViewModel()) {
    val context = LocalContext.current
    val systemData by model.systemData.collectAsStateWithLifecycle()

    // Having either link is enough to leave the loading state. There is no separate empty or error
    // view, so data with neither link keeps the indicator showing.
    if (systemData.telegram == null && systemData.whatsapp == null) {
        CenterBox(ComposableSingletonsHelpScreen.loadingIndicator)
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painter(R.drawable.help), contentDescription = null, modifier = Modifier.size(120.dp))
        Text(
            text = stringResource(R.string.help_support),
            color = primaryColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Text(text = stringResource(R.string.contact), color = Color.Gray)
        // Pairs each contact's label resource with its link, so adding a contact means adding one
        // pair. With only whatsapp set, for example, exactly one card appears.
        listOf(
            R.string.Telegram to systemData.telegram,
            R.string.whatsapp to systemData.whatsapp
        ).forEach { (name, link) ->
            if (link != null) {
                // Tapping a card hands the raw link string to an ACTION_VIEW intent, and the
                // system chooses which app handles it.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = stringResource(name), fontWeight = FontWeight.Bold, color = primaryColor)
                        // Every card shows the same availability line, whatever the contact.
                        Text(text = stringResource(R.string._hour_online), color = Color.Gray)
                    }
                }
            }
        }
    }
}
