// Stand-in for com.squareup.ui.main.TransactionMetrics of the bundled SDK: not the real class
package com.squareup.ui.main

interface TransactionMetrics {
  fun beginTransaction()

  fun endTransaction(uniqueKey: String) {}
}
