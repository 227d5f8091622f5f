// Stand-in for com.squareup.wavpool.swipe.AudioTrackFinisher: not the real class
package com.squareup.wavpool.swipe

import com.squareup.thread.executor.MainThread

class AudioTrackFinisher(mainThread: MainThread, inputSampleRate: Int)
