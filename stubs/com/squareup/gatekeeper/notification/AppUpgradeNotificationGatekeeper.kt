// Stand-in for com.squareup.gatekeeper.notification.AppUpgradeNotificationGatekeeper: not the real class
package com.squareup.gatekeeper.notification

interface AppUpgradeNotificationGatekeeper
