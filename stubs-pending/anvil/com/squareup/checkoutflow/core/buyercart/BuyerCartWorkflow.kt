// Stand-in for com.squareup.checkoutflow.core.buyercart.BuyerCartWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercart

interface BuyerCartWorkflow
