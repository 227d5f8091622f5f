// Stand-in for com.squareup.notifications.NoPaymentIncompleteNotifier: not the real class
package com.squareup.notifications

import javax.inject.Inject

class NoPaymentIncompleteNotifier @Inject constructor() : PaymentIncompleteNotifier
