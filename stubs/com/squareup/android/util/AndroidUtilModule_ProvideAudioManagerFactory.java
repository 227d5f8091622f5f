// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final Provider<Application> application;
  private AndroidUtilModule_ProvideAudioManagerFactory(Provider<Application> a0) { this.application = a0; }
  public static AndroidUtilModule_ProvideAudioManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideAudioManagerFactory(a0); }
  public static AudioManager provideAudioManager(Application b0) { return (AudioManager) b0.getSystemService(Context.AUDIO_SERVICE); }
  @Override public AudioManager get() { return provideAudioManager(application.get()); }
}
