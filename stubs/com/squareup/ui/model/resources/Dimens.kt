// Stand-in for the dimension helpers of com.squareup.ui.model.resources: not the real class
package com.squareup.ui.model.resources

val Int.mdp: DimenModel get() = FixedDimen(this, FixedDimen.Unit.DP)

val Int.mpx: DimenModel get() = FixedDimen(this, FixedDimen.Unit.PX)
