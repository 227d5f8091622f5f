// Stand-in for com.squareup.brandaudio.BrandAudioSettingsController: not the real class
package com.squareup.brandaudio;

import android.media.AudioManager;

public class BrandAudioSettingsController {
  public BrandAudioSettingsController(AudioManager b0, Object b1) {}
}
