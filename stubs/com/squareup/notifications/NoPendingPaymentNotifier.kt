// Stand-in for com.squareup.notifications.NoPendingPaymentNotifier: not the real class
package com.squareup.notifications

import javax.inject.Inject

class NoPendingPaymentNotifier @Inject constructor() : PendingPaymentNotifier
