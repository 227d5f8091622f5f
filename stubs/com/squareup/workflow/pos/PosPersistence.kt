// Stand-in for the bundled SDK's layer persistence helper: not the real function
package com.squareup.workflow.pos

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

@Suppress("UNCHECKED_CAST")
fun Map<PosLayering, Any>.withPersistence(allowDismiss: Boolean): Map<PosLayering, LayerRendering> =
  this as Map<PosLayering, LayerRendering>
