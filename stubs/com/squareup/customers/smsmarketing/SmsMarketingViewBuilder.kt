// Stand-in for com.squareup.customers.smsmarketing.SmsMarketingViewBuilder: not the real class
package com.squareup.customers.smsmarketing

interface SmsMarketingViewBuilder
