// Stand-in for com.squareup.gatekeeper.ui.RealGatekeeperDialogRenderingFactory: not the real class
package com.squareup.gatekeeper.ui

import javax.inject.Inject

class RealGatekeeperDialogRenderingFactory @Inject constructor() : GatekeeperDialogRenderingFactory
