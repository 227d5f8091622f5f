// Stand-in for com.squareup.ui.settings.paymentdevices.StoredCardReaders: not the real class
package com.squareup.ui.settings.paymentdevices

open class StoredCardReaders {
  open val savedCardReaders: MutableMap<String, SavedCardReader> = linkedMapOf()

  open fun clear() = savedCardReaders.clear()

  data class SavedCardReader(val name: String?, val macAddress: String?)
}
