// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  public static AndroidUtilModule_ProvideAudioManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideAudioManagerFactory(); }
  public static AudioManager provideAudioManager(Application b0) { return null; }
  @Override public AudioManager get() { return null; }
}
