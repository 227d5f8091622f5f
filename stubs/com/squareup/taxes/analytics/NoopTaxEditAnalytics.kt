// Stand-in for com.squareup.taxes.analytics.NoopTaxEditAnalytics: not the real class
package com.squareup.taxes.analytics

import javax.inject.Inject

class NoopTaxEditAnalytics @Inject constructor() : TaxEditAnalytics
