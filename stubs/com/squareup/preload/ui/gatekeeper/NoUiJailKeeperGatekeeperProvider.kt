// Stand-in for com.squareup.preload.ui.gatekeeper.NoUiJailKeeperGatekeeperProvider: not the real class
package com.squareup.preload.ui.gatekeeper

import javax.inject.Inject

class NoUiJailKeeperGatekeeperProvider @Inject constructor() : JailKeeperGatekeeperProvider
