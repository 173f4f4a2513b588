package com.pi.guard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Shared button content for the access log screen
internal object AccessLogScreenSingletons {
    /**
     * Held once in the object, so every recomposition reuses this same lambda instance.
     */
    val backLabel: @Composable RowScope.() -> Unit = { Text(text = "Back", color = MaterialTheme.colorScheme.primary) }
}
