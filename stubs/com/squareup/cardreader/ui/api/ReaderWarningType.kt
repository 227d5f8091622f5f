// Stand-in for com.squareup.cardreader.ui.api.ReaderWarningType: not the real class
package com.squareup.cardreader.ui.api

enum class ReaderWarningType { SECURE_SESSION_FAILED, TAMPER_ERROR }
