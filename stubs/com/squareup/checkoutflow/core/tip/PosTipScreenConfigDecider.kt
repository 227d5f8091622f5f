// Stand-in for com.squareup.checkoutflow.core.tip.PosTipScreenConfigDecider: not the real class
package com.squareup.checkoutflow.core.tip

import javax.inject.Inject

class PosTipScreenConfigDecider @Inject constructor() : TipScreenConfigDecider
