// Stand-in for com.squareup.wavpool.swipe.AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory: not the real class
package com.squareup.wavpool.swipe;

import android.view.accessibility.AccessibilityManager;
import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory implements Factory<Boolean> {
  private final Provider<HeadsetConnectionState> headsetConnectionState;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<Boolean> running;
  private final Provider<AccessibilityManager> accessibilityManager;

  private AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory(Provider<HeadsetConnectionState> headsetConnectionState, Provider<CardReaderInfo> cardReaderInfo, Provider<Boolean> running, Provider<AccessibilityManager> accessibilityManager) {
    this.headsetConnectionState = headsetConnectionState;
    this.cardReaderInfo = cardReaderInfo;
    this.running = running;
    this.accessibilityManager = accessibilityManager;
  }

  @Override
  public Boolean get() {
    // This stub always answers false and never reads any of its four providers. The Dagger factory
    // of this name passes their values to the module's provide method and returns its result.
    return false;
  }

  public static AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory create(Provider<HeadsetConnectionState> headsetConnectionState, Provider<CardReaderInfo> cardReaderInfo, Provider<Boolean> running, Provider<AccessibilityManager> accessibilityManager) {
    return new AndroidAudioPlaybackModule_ProvideCanPlayAudioFactory(headsetConnectionState, cardReaderInfo, running, accessibilityManager);
  }
}
