// Stand-in for com.squareup.customers.smsmarketing.OrdersSmsMarketingWorkflow: not the real class
package com.squareup.customers.smsmarketing

interface OrdersSmsMarketingWorkflow
