// Stand-in for com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer: not the real class
package com.squareup.brandaudio

import javax.inject.Inject

class RealSinglePlayBrandAudioPlayer @Inject constructor() : SinglePlayBrandAudioPlayer
