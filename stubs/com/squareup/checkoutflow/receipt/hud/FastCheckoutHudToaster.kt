// Stand-in for com.squareup.checkoutflow.receipt.hud.FastCheckoutHudToaster: not the real class
package com.squareup.checkoutflow.receipt.hud

interface FastCheckoutHudToaster
