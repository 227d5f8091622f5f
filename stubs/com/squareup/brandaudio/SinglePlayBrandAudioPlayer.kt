// Stand-in for com.squareup.brandaudio.SinglePlayBrandAudioPlayer: not the real class
package com.squareup.brandaudio

interface SinglePlayBrandAudioPlayer
