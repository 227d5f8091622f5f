package com.zalriren.zalriren_sdk_android.exceptions

/** The id names no payment intent that this plugin created, retrieved or confirmed. */
class PaymentIntentNotFoundError(id: String) : Exception("PaymentIntent $id was not found")
