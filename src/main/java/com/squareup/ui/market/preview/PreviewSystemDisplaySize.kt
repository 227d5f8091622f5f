/*
 * Wraps preview content in a PreviewDensity whose density is the current density times the chosen
 * size's densityScale, with fontScale passed through unchanged.
 */
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

@Composable
fun PreviewSystemDisplaySize(
    size: SystemDisplaySize = SystemDisplaySize.Default,
    fontScale: Float = LocalDensity.current.fontScale,
    content: @Composable () -> Unit
) {
    PreviewDensity(
        density = LocalDensity.current.density * size.densityScale,
        fontScale = fontScale,
        content = content
    )
}
