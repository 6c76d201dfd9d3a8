/*
 * Composable that renders MainAppContent, built from the lazy view model and the activity, with
 * the current composer.
 */
package org.torreza.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun MainContent(primaryViewModel: Lazy<PrimaryViewModel>, activity: MainActivity) {
    MainAppContent(primaryViewModel, activity).invoke(currentComposer, 0)
}
