package com.zalriren.zalriren_sdk_android.exceptions

/** The id names no setup intent that this plugin created, retrieved or confirmed. */
class SetupIntentNotFoundError(id: String) : Exception("SetupIntent $id was not found")
