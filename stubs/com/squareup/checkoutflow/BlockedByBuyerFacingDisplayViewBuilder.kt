// Stand-in for com.squareup.checkoutflow.BlockedByBuyerFacingDisplayViewBuilder: not the real class
package com.squareup.checkoutflow

interface BlockedByBuyerFacingDisplayViewBuilder
