// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionBootstrapScreen: not the real class
package com.squareup.buyer.language

import com.squareup.container.ContainerTreeKey

data object BuyerLanguageSelectionBootstrapScreen : ContainerTreeKey()
