// Stand-in for com.squareup.ordernotifications.OrderNotificationsViewBuilder: not the real class
package com.squareup.ordernotifications

interface OrderNotificationsViewBuilder
