// Stand-in for com.squareup.cardreader.CardreaderType: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class CardreaderType { R4, R6, R12, R12C, R12D, T2, T2B, X2, X2B, ECR }
