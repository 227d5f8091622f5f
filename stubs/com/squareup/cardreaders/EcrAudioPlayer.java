// Stand-in for com.squareup.cardreaders.EcrAudioPlayer: not the real class
package com.squareup.cardreaders;

import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;

public class EcrAudioPlayer {
  public EcrAudioPlayer(RealSinglePlayBrandAudioPlayer b0) {}
}
