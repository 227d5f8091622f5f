// Stand-in for com.squareup.sdk.reader2.payment.InputMethod: not the real class
package com.squareup.sdk.reader2.payment

enum class InputMethod { CHIP, CONTACTLESS, SWIPE, MANUAL_ENTRY, CARD_ON_FILE, UNKNOWN }
