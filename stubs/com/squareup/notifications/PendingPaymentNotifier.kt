// Stand-in for com.squareup.notifications.PendingPaymentNotifier: not the real class
package com.squareup.notifications

interface PendingPaymentNotifier
