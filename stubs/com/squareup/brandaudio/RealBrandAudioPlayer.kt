// Stand-in for com.squareup.brandaudio.RealBrandAudioPlayer: not the real class
package com.squareup.brandaudio

import javax.inject.Inject

class RealBrandAudioPlayer @Inject constructor() : BrandAudioPlayer
