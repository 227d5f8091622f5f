// Stand-in for com.squareup.thread.FileThreadModule_Companion_ProvideFilethreadEnforcerFactory: not the real class
package com.squareup.thread;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub create ignores its Provider and both provideFilethreadEnforcer and get give null,
 * whereas a Dagger factory returns the ThreadEnforcer the module's provides method builds from the
 * holder.
 */
public class FileThreadModule_Companion_ProvideFilethreadEnforcerFactory implements Factory<ThreadEnforcer> {
  public static FileThreadModule_Companion_ProvideFilethreadEnforcerFactory create(Provider<FileThreadHolder> a0) { return new FileThreadModule_Companion_ProvideFilethreadEnforcerFactory(); }
  public static ThreadEnforcer provideFilethreadEnforcer(FileThreadHolder b0) { return null; }
  @Override public ThreadEnforcer get() { return null; }
}
