// Stand-in for com.squareup.checkoutflow.core.tip.TipViewBuilder: not the real class
package com.squareup.checkoutflow.core.tip

interface TipViewBuilder
