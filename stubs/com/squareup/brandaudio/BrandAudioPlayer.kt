// Stand-in for com.squareup.brandaudio.BrandAudioPlayer: not the real class
package com.squareup.brandaudio

interface BrandAudioPlayer
