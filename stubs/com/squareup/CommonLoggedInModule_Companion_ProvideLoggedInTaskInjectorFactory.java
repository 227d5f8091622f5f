// Stand-in for com.squareup.CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory: not the real class
package com.squareup;

import com.squareup.queue.retrofit.RetrofitTask;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.tape.TaskInjector;

public class CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory implements Factory<TaskInjector<RetrofitTask<?>>> {
  public static CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory create(Provider<RegisterAppDelegate> a0) { return new CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory(); }
  /**
   * Returns null, ignoring a0; Dagger's factories throw on null.
   */
  @Override public TaskInjector<RetrofitTask<?>> get() { return null; }
}
