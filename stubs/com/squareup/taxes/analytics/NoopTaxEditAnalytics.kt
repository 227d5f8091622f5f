// Stand-in for com.squareup.taxes.analytics.NoopTaxEditAnalytics: not the real class
package com.squareup.taxes.analytics

import javax.inject.Inject

class NoopTaxEditAnalytics @Inject constructor() : TaxEditAnalytics {
  override fun cartLevelTaxBlocklisted(taxId: String) {}

  override fun cartLevelTaxUnBlocklisted(taxId: String) {}

  override fun itemizationLevelTaxBlocklisted(taxId: String) {}

  override fun itemizationLevelTaxUnBlocklisted(taxId: String) {}
}
