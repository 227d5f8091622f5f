// Stand-in for com.squareup.notifications.NoStoredPaymentNotifier: not the real class
package com.squareup.notifications

import javax.inject.Inject

class NoStoredPaymentNotifier @Inject constructor() : StoredPaymentNotifier
