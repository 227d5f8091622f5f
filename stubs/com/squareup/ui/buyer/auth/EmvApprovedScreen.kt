// Stand-in for com.squareup.ui.buyer.auth.EmvApprovedScreen: not the real class
package com.squareup.ui.buyer.auth

import com.squareup.container.ContainerTreeKey

class EmvApprovedScreen : ContainerTreeKey() {
  interface Component {
    fun inject(view: EmvApprovedView)
  }
}
