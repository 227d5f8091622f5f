// Stand-in for com.squareup.ui.buyer.emv.retry.RetryEmvTenderScreen: not the real class
package com.squareup.ui.buyer.emv.retry

import com.squareup.container.ContainerTreeKey

class RetryEmvTenderScreen : ContainerTreeKey()
