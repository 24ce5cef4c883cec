package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable

// Divider item for the main screen's lazy list.
@Suppress("FunctionName")
public val MainScreenLambda2: @Composable LazyItemScope.() -> Unit = {
  Divider()
}
