// Stand-in for com.squareup.checkoutflow.core.buyercart.BuyerCartWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercart

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

interface BuyerCartWorkflow : Workflow<BuyerCartProps, BuyerCartOutput, LayerRendering>
