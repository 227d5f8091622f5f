// Stand-in for com.squareup.notifications.StoredPaymentNotifier: not the real class
package com.squareup.notifications

interface StoredPaymentNotifier
