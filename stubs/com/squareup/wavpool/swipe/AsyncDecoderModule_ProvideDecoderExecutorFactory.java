// Stand-in for com.squareup.wavpool.swipe.AsyncDecoderModule_ProvideDecoderExecutorFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import java.util.concurrent.Executor;

public final class AsyncDecoderModule_ProvideDecoderExecutorFactory implements Factory<Executor> {
  private AsyncDecoderModule_ProvideDecoderExecutorFactory() {
  }

  @Override
  public Executor get() {
    // This stub's executor runs each task at once, on the thread that calls execute, so decoding
    // work finishes before execute returns. The Dagger factory of this name hands back whatever
    // executor the module's provide method creates.
    return Runnable::run;
  }

  public static AsyncDecoderModule_ProvideDecoderExecutorFactory create() {
    return new AsyncDecoderModule_ProvideDecoderExecutorFactory();
  }
}
