// Stand-in for com.squareup.checkoutflow.core.tip.TipScreenConfigDecider: not the real class
package com.squareup.checkoutflow.core.tip

interface TipScreenConfigDecider
