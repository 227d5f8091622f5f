// Stand-in for com.squareup.sonicbranding.RealSonicBrandingAudioPlayer: not the real class
package com.squareup.sonicbranding

import javax.inject.Inject

class RealSonicBrandingAudioPlayer @Inject constructor() : SonicBrandingAudioPlayer
