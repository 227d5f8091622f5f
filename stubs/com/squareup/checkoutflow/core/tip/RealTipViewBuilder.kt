// Stand-in for com.squareup.checkoutflow.core.tip.RealTipViewBuilder: not the real class
package com.squareup.checkoutflow.core.tip

import javax.inject.Inject

class RealTipViewBuilder @Inject constructor() : TipViewBuilder
