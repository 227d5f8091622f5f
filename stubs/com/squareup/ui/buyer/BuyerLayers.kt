// Stand-in for the bundled SDK's buyer-screen layering helpers: not the real functions
package com.squareup.ui.buyer

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

fun LayerRendering.toPosScreen(layer: PosLayering): Map<PosLayering, LayerRendering> = mapOf(layer to this)

fun LayerRendering.asLayeredScreen(): Map<PosLayering, LayerRendering> = mapOf(PosLayering.BODY to this)
