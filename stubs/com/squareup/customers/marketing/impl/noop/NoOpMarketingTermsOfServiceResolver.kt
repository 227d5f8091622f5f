// Stand-in for com.squareup.customers.marketing.impl.noop.NoOpMarketingTermsOfServiceResolver: not the real class
package com.squareup.customers.marketing.impl.noop

object NoOpMarketingTermsOfServiceResolver : com.squareup.customers.marketing.MarketingTermsOfServiceResolver
