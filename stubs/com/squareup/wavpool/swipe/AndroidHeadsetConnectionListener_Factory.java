// Stand-in for com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener_Factory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;
import android.app.Application;

public final class AndroidHeadsetConnectionListener_Factory implements Factory<AndroidHeadsetConnectionListener> {
  private final Provider<Application> application;

  private AndroidHeadsetConnectionListener_Factory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public AndroidHeadsetConnectionListener get() {
    return new AndroidHeadsetConnectionListener(application.get());
  }

  public static AndroidHeadsetConnectionListener_Factory create(Provider<Application> application) {
    return new AndroidHeadsetConnectionListener_Factory(application);
  }
}
