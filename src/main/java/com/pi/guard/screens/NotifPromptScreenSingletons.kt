/*
 * Stores the notification prompt's button labels as RowScope composable lambdas that fit a
 * Material3 button's content slot; as object vals, each is created once and shared.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// Shared button content for the notification prompt screen
internal object NotifPromptScreenSingletons {
    val openSettingsLabel: @Composable RowScope.() -> Unit = { Text("Open notification settings", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold) }
    /**
     * The color comes from the theme in effect at the call site, not from when this object is
     * initialized.
     */
    val notNowLabel: @Composable RowScope.() -> Unit = { Text(text = "Not now", color = MaterialTheme.colorScheme.onSurfaceVariant) }
}
