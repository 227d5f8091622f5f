// Stand-in for com.squareup.squarewave.wav.AudioRingBuffer_Factory: not the real class
package com.squareup.squarewave.wav;

import dagger.internal.Factory;

public class AudioRingBuffer_Factory implements Factory<AudioRingBuffer> {
  public static AudioRingBuffer_Factory create() { return new AudioRingBuffer_Factory(); }
  @Override public AudioRingBuffer get() { return new AudioRingBuffer(); }
}
