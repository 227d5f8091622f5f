// Stand-in for com.squareup.customers.smsmarketing.NoopOrdersSmsMarketingWorkflow: not the real class
package com.squareup.customers.smsmarketing

object NoopOrdersSmsMarketingWorkflow : OrdersSmsMarketingWorkflow
