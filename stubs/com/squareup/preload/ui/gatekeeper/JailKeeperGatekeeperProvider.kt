// Stand-in for com.squareup.preload.ui.gatekeeper.JailKeeperGatekeeperProvider: not the real class
package com.squareup.preload.ui.gatekeeper

interface JailKeeperGatekeeperProvider
