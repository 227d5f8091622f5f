// Stand-in for com.squareup.ordernotifications.OrderNotificationsWorkflow: not the real class
package com.squareup.ordernotifications

interface OrderNotificationsWorkflow
