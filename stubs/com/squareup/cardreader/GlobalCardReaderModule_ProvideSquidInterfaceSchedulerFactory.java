// Stand-in for com.squareup.cardreader.GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Executors;

public class GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory implements Factory<Scheduler> {
  public static GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory create() { return new GlobalCardReaderModule_ProvideSquidInterfaceSchedulerFactory(); }
  @Override public Scheduler get() { return Schedulers.from(Executors.newSingleThreadExecutor()); }
}
