// Stand-in for the bundled SDK's PaymentTypeContent: not the real class
package com.squareup.payments.uicomponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class PaymentTypeContent(val alignment: Alignment, val content: @Composable () -> Unit)
