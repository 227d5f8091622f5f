// Stand-in for com.squareup.taxes.analytics.TaxEditAnalytics of the bundled SDK: not the real class
package com.squareup.taxes.analytics

interface TaxEditAnalytics {
  fun cartLevelTaxBlocklisted(taxId: String)
  fun cartLevelTaxUnBlocklisted(taxId: String)
  fun itemizationLevelTaxBlocklisted(taxId: String)
  fun itemizationLevelTaxUnBlocklisted(taxId: String)
  fun setOrGenerateSessionId() {}
}
