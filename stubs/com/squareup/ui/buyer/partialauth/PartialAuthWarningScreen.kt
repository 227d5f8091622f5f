// Stand-in for com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen: not the real class
package com.squareup.ui.buyer.partialauth

import com.squareup.container.ContainerTreeKey

class PartialAuthWarningScreen : ContainerTreeKey() {
  interface Component {
    fun inject(view: PartialAuthWarningView)
  }
}
