// Stand-in for com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory: not the real class
package com.squareup.cdx.cardreaders;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores all five providers; each get returns a new no-argument StateMachineFactory.
 */
public class RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory implements Factory<StateMachineFactory> {
  public static RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory create(Provider<Application> a0, Provider<BluetoothAdapter> a1, Provider a2, Provider<MainThread> a3, Provider a4) { return new RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory(); }
  @Override public StateMachineFactory get() { return new StateMachineFactory(); }
}
