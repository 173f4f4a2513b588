/*
 * Keeps label lambdas with a RowScope receiver, which is the shape of a Material3 button's content
 * slot, as object vals so that every call site reuses one instance.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// Shared button content for the accessibility prompt screen
internal object AccessPromptScreenSingletons {
    /**
     * Typography and weight come from the MaterialTheme that is active where the lambda is
     * invoked.
     */
    val openSettingsLabel: @Composable RowScope.() -> Unit = { Text("Open accessibility settings", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold) }
    val notNowLabel: @Composable RowScope.() -> Unit = { Text(text = "Not now", color = MaterialTheme.colorScheme.onSurfaceVariant) }
}
