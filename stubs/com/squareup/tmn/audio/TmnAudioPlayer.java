// Stand-in for com.squareup.tmn.audio.TmnAudioPlayer: not the real class
package com.squareup.tmn.audio;

import com.squareup.brandaudio.RealBrandAudioPlayer;

public class TmnAudioPlayer {
  public TmnAudioPlayer(RealBrandAudioPlayer b0) {}
}
