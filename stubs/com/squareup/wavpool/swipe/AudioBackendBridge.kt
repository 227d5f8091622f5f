// Stand-in for com.squareup.wavpool.swipe.AudioBackendBridge: not the real class
package com.squareup.wavpool.swipe

import com.squareup.cardreader.lcr.AudioBackendNativeInterface

class AudioBackendBridge(audioBackendNative: AudioBackendNativeInterface)
