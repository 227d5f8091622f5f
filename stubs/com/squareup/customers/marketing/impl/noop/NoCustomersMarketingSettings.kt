// Stand-in for com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings: not the real class
package com.squareup.customers.marketing.impl.noop

import javax.inject.Inject

class NoCustomersMarketingSettings @Inject constructor() : com.squareup.customers.marketing.CustomersMarketingSettings
