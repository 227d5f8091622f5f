// Stand-in for com.squareup.sdk.reader.hardware.IntentReaderManager_Factory: not the real class
package com.squareup.sdk.reader.hardware;

import android.content.res.Resources;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class IntentReaderManager_Factory implements Factory<IntentReaderManager> {
  private final Provider<?>[] p;
  private IntentReaderManager_Factory(Provider<?>... p) { this.p = p; }
  public static IntentReaderManager_Factory create(Provider<ResultFragmentManager> a0, Provider<Resources> a1, Provider<MainThread> a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new IntentReaderManager_Factory(a0, a1, a2, a3, a4, a5, a6); }
  @Override public IntentReaderManager get() { return new IntentReaderManager((ResultFragmentManager) p[0].get(), (Resources) p[1].get(), (MainThread) p[2].get(), p[3].get(), p[4].get(), p[5].get(), p[6].get()); }
}
