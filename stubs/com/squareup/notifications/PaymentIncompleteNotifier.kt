// Stand-in for com.squareup.notifications.PaymentIncompleteNotifier: not the real class
package com.squareup.notifications

interface PaymentIncompleteNotifier
