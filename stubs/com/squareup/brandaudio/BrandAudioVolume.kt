// Stand-in for com.squareup.brandaudio.BrandAudioVolume: not the real class
package com.squareup.brandaudio

interface BrandAudioVolume
