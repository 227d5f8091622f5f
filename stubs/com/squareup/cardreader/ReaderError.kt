// Stand-in for com.squareup.cardreader.ReaderError: not the real class
package com.squareup.cardreader

enum class ReaderError { TAMPER, USB_THERMAL_FAULT, THERMAL_FAULT_POWER_OFF, USB_THERMAL_FAULT_DISCONNECT }
