// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSquarewaveDepsFactory: not the real class
package com.squareup.cdx.cardreaders;

import android.app.Application;
import android.telephony.TelephonyManager;
import com.squareup.squarewave.library.SquarewaveLibraryComponent;
import com.squareup.thread.executor.MainThread;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores all five providers and get always returns null rather than a parent component.
 */
public class CardreadersModule_Companion_ProvideSquarewaveDepsFactory implements Factory<SquarewaveLibraryComponent.ParentComponent> {
  public static CardreadersModule_Companion_ProvideSquarewaveDepsFactory create(Provider<SwipeBus> a0, Provider a1, Provider<Application> a2, Provider<MainThread> a3, Provider<TelephonyManager> a4) { return new CardreadersModule_Companion_ProvideSquarewaveDepsFactory(); }
  @Override public SquarewaveLibraryComponent.ParentComponent get() { return null; }
}
