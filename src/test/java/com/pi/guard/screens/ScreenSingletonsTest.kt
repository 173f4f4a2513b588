/*
 * Renders each screen object's labels through ButtonContents and checks that the expected texts
 * are displayed. Each test sets its content once through the rule and then asserts on every given
 * string.
 */
package com.pi.guard.screens

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ScreenSingletonsTest {
    @get:Rule val rule = createComposeRule()

    /**
     * onNodeWithText matches the whole text by default, and the check fails if no node or more
     * than one node matches.
     */
    private fun assertShown(vararg labels: String) = labels.forEach { rule.onNodeWithText(it).assertIsDisplayed() }

    @Test fun accessLogShowsBack() {
        rule.setContent { ButtonContents(AccessLogScreenSingletons.backLabel) }
        assertShown("Back")
    }

    @Test fun accessPromptShowsSettingsAndDismiss() {
        rule.setContent { ButtonContents(AccessPromptScreenSingletons.openSettingsLabel, AccessPromptScreenSingletons.notNowLabel) }
        assertShown("Open accessibility settings", "Not now")
    }

    @Test fun notifPromptShowsSettingsAndDismiss() {
        rule.setContent { ButtonContents(NotifPromptScreenSingletons.openSettingsLabel, NotifPromptScreenSingletons.notNowLabel) }
        // Both prompts show "Not now", but each test renders only one prompt, so that text matches
        // a single node.
        assertShown("Open notification settings", "Not now")
    }
}
