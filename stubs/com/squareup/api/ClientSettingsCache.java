// Stand-in for com.squareup.api.ClientSettingsCache: not the real class
package com.squareup.api;

import android.app.Application;
import io.reactivex.Scheduler;

public class ClientSettingsCache {
  public ClientSettingsCache(Application b0, Object b1, Object b2, Scheduler b3, Scheduler b4) {}
}
