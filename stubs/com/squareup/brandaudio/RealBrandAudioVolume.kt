// Stand-in for com.squareup.brandaudio.RealBrandAudioVolume: not the real class
package com.squareup.brandaudio

import javax.inject.Inject

class RealBrandAudioVolume @Inject constructor() : BrandAudioVolume
