// Stand-in for com.squareup.ordernotifications.NoopOrderNotificationsViewBuilder: not the real class
package com.squareup.ordernotifications

object NoopOrderNotificationsViewBuilder : OrderNotificationsViewBuilder
