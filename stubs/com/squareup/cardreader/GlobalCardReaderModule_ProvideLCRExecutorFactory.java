// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideLCRExecutorFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GlobalCardReaderModule_ProvideLCRExecutorFactory implements Factory<ExecutorService> {
  public static GlobalCardReaderModule_ProvideLCRExecutorFactory create() { return new GlobalCardReaderModule_ProvideLCRExecutorFactory(); }
  @Override public ExecutorService get() { return Executors.newSingleThreadExecutor(); }
}
