// Stand-in for com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen: not the real class
package com.squareup.ui.buyer.emv.retry

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.retry.RetryTenderView

class RetryEmvTenderScreen : ContainerTreeKey() {
  interface Component {
    fun inject(view: RetryTenderView)
  }
}
