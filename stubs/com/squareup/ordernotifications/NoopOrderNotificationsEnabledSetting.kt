// Stand-in for com.squareup.ordernotifications.NoopOrderNotificationsEnabledSetting: not the real class
package com.squareup.ordernotifications

object NoopOrderNotificationsEnabledSetting : OrderNotificationsEnabledSetting
