// Stand-in for com.squareup.gatekeeper.notification.NoOpNotificationGatekeeper: not the real class
package com.squareup.gatekeeper.notification

import javax.inject.Inject

class NoOpNotificationGatekeeper @Inject constructor() : AppUpgradeNotificationGatekeeper
