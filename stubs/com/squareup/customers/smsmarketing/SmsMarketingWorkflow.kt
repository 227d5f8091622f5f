// Stand-in for com.squareup.customers.smsmarketing.SmsMarketingWorkflow: not the real class
package com.squareup.customers.smsmarketing

interface SmsMarketingWorkflow
