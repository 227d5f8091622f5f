// Stand-in for com.squareup.orderhub.OrderHubAppletStarter: not the real class
package com.squareup.orderhub

interface OrderHubAppletStarter {
  fun activateApplet()

  object NotSupported : OrderHubAppletStarter {
    override fun activateApplet() = Unit
  }
}
