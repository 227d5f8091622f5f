// Stand-in for com.squareup.squarewave.wav.AudioRingBuffer: not the real class
package com.squareup.squarewave.wav;

public class AudioRingBuffer {
  public AudioRingBuffer() {}
}
