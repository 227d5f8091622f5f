// Stand-in for com.squareup.scan.to.pay.ScanToPaySettings: not the real class
package com.squareup.scan.to.pay

interface ScanToPaySettings {
  fun isScanToPayEnabled(): Boolean = false

  fun scanToPayDetails(orderIdentifier: String): ScanToPayDetails? = null
}
