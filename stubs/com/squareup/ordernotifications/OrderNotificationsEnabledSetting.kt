// Stand-in for com.squareup.ordernotifications.OrderNotificationsEnabledSetting: not the real class
package com.squareup.ordernotifications

interface OrderNotificationsEnabledSetting
