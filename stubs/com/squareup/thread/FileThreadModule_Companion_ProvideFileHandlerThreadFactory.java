// Stand-in for com.squareup.thread.FileThreadModule_Companion_ProvideFileHandlerThreadFactory: not the real class
package com.squareup.thread;

import android.os.HandlerThread;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub create ignores its FileThreadHolder Provider and get gives null, whereas a Dagger
 * factory returns the HandlerThread the module's provides method builds.
 */
public class FileThreadModule_Companion_ProvideFileHandlerThreadFactory implements Factory<HandlerThread> {
  public static FileThreadModule_Companion_ProvideFileHandlerThreadFactory create(Provider<FileThreadHolder> a0) { return new FileThreadModule_Companion_ProvideFileHandlerThreadFactory(); }
  @Override public HandlerThread get() { return null; }
}
