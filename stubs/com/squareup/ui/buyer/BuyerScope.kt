// Stand-in for com.squareup.ui.buyer.BuyerScope: not the real class
package com.squareup.ui.buyer

import com.squareup.container.ContainerTreeKey

class BuyerScope : ContainerTreeKey()
