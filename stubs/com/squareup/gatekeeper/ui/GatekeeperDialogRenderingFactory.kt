// Stand-in for com.squareup.gatekeeper.ui.GatekeeperDialogRenderingFactory: not the real class
package com.squareup.gatekeeper.ui

interface GatekeeperDialogRenderingFactory
