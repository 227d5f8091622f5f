// Stand-in for com.squareup.wavpool.swipe.RealVolumeControl: not the real class
package com.squareup.wavpool.swipe

import javax.inject.Inject

class RealVolumeControl @Inject constructor() : VolumeControl
