// Stand-in for the rendering of com.squareup.checkoutflow.core.tip.TipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip

import com.squareup.workflow.pos.legacy.LayerRendering

data class TipRendering(val layerRendering: LayerRendering)
