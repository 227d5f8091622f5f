// Stand-in for com.squareup.hudtoaster.RealHudToaster: not the real class
package com.squareup.hudtoaster

import javax.inject.Inject

class RealHudToaster @Inject constructor() : HudToaster
