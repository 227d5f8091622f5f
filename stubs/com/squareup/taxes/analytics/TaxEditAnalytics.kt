// Stand-in for com.squareup.taxes.analytics.TaxEditAnalytics: not the real class
package com.squareup.taxes.analytics

interface TaxEditAnalytics
