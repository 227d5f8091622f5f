// Stand-in for com.squareup.sonicbranding.SonicBrandingAudioPlayer: not the real class
package com.squareup.sonicbranding

interface SonicBrandingAudioPlayer
