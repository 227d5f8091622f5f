// Stand-in for com.squareup.cardreader.PaymentFeatureOutput: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput
