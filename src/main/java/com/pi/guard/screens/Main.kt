/*
 * Opens a desktop window that shows the label contents of the access-log, access-prompt and
 * notification-prompt screen objects together as buttons. ButtonContents wraps them in
 * MaterialTheme and a Column.
 */
package com.pi.guard.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// Shows each given button content in a text button, one under another
@Composable
internal fun ButtonContents(vararg contents: @Composable RowScope.() -> Unit) = MaterialTheme {
    // Every onClick is empty, so pressing a button does nothing; with no contents the column is
    // empty.
    Column { contents.forEach { TextButton(onClick = {}, content = it) } }
}

fun main() = application {
    // Closing the window ends the whole application.
    Window(onCloseRequest = ::exitApplication, title = "Screen buttons") {
        ButtonContents(
            AccessLogScreenSingletons.backLabel,
            AccessPromptScreenSingletons.openSettingsLabel,
            AccessPromptScreenSingletons.notNowLabel,
            NotifPromptScreenSingletons.openSettingsLabel,
            NotifPromptScreenSingletons.notNowLabel,
        )
    }
}
