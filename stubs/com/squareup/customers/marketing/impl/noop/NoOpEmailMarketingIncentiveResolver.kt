// Stand-in for com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver: not the real class
package com.squareup.customers.marketing.impl.noop

import javax.inject.Inject

class NoOpEmailMarketingIncentiveResolver @Inject constructor() : com.squareup.customers.marketing.EmailMarketingIncentiveResolver
