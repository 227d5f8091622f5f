// Stand-in for com.squareup.customers.smsmarketing.NoopSmsMarketingViewBuilder: not the real class
package com.squareup.customers.smsmarketing

object NoopSmsMarketingViewBuilder : SmsMarketingViewBuilder
