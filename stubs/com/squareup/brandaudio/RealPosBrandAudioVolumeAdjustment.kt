// Stand-in for com.squareup.brandaudio.RealPosBrandAudioVolumeAdjustment: not the real class
package com.squareup.brandaudio

object RealPosBrandAudioVolumeAdjustment : BrandAudioVolumeAdjustment
