// Stand-in for the native reader library's CrTamperStatus: not the real class
package com.squareup.cardreader.lcr

enum class CrTamperStatus { CR_TAMPER_STATUS_NORMAL, CR_TAMPER_STATUS_TAMPERED }
