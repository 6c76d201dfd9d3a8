package org.torreza.android

import androidx.compose.runtime.Composable
import theme.AppTheme

@Composable
fun MainContent(primaryViewModel: Lazy<PrimaryViewModel>, activity: MainActivity) = AppTheme {
    MainAppContent(primaryViewModel, activity)
}
