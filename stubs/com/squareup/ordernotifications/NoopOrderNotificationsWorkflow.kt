// Stand-in for com.squareup.ordernotifications.NoopOrderNotificationsWorkflow: not the real class
package com.squareup.ordernotifications

object NoopOrderNotificationsWorkflow : OrderNotificationsWorkflow
