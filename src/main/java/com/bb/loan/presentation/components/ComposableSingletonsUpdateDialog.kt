/*
 * Builds the content row of the update dialog's button: a white download icon, an 8dp gap and a
 * white 16sp medium label. The lambda captures nothing, so one instance serves every composition.
 */
@file:Suppress("ktlint:standard:property-naming")

package com.bb.loan.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Download

/**
 * The 20dp icon, 8dp spacer and 16sp medium text match the ban dialog's buttons so the rows look
 * alike. Both strings are hard-coded here rather than read from resources, so any change of
 * wording is made in this lambda.
 */
object ComposableSingletonsUpdateDialog {
    // Content of the update dialog's update button.
    internal val updateContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Vecto.Outlined.Download,
            contentDescription = "আপডেট",
            modifier = Modifier.size(20.dp),
            tint = Color.White,
        )
        Spacer(
            modifier = Modifier.width(8.dp),
        )
        Text(
            text = "এখনই আপডেট করুন",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
