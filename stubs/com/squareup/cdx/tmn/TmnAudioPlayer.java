// Stand-in for com.squareup.cdx.tmn.TmnAudioPlayer: not the real class
package com.squareup.cdx.tmn;

import com.squareup.brandaudio.RealBrandAudioPlayer;

public class TmnAudioPlayer {
  public TmnAudioPlayer(RealBrandAudioPlayer b0) {}
}
