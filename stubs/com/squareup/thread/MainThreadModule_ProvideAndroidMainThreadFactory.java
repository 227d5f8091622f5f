// Stand-in for com.squareup.thread.MainThreadModule_ProvideAndroidMainThreadFactory: not the real class
package com.squareup.thread;

import android.os.Handler;
import android.os.Looper;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;

public class MainThreadModule_ProvideAndroidMainThreadFactory implements Factory<MainThread> {
  public static MainThreadModule_ProvideAndroidMainThreadFactory create() { return new MainThreadModule_ProvideAndroidMainThreadFactory(); }
  /** Runs on Android's main looper. */
  @Override public MainThread get() {
    Handler handler = new Handler(Looper.getMainLooper());
    return new MainThread() {
      @Override public void execute(Runnable command) { handler.post(command); }
      @Override public void executeDelayed(Runnable runnable, long delayMs) { handler.postDelayed(runnable, delayMs); }
      @Override public void cancel(Runnable runnable) { handler.removeCallbacks(runnable); }
    };
  }
}
