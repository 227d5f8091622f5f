// Stand-in for com.squareup.brandaudio.BrandAudioVolumeAdjustment: not the real class
package com.squareup.brandaudio

interface BrandAudioVolumeAdjustment
