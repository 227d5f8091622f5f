// Stand-in for com.squareup.customers.smsmarketing.NoopSmsMarketingWorkflow: not the real class
package com.squareup.customers.smsmarketing

import javax.inject.Inject

class NoopSmsMarketingWorkflow @Inject constructor() : SmsMarketingWorkflow
