// Stand-in for com.squareup.cardreader.LcrModule_ProvideSecureTouchFeatureLegacyFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface;
import com.squareup.securetouch.TouchReporting;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class LcrModule_ProvideSecureTouchFeatureLegacyFactory implements Factory<SecureTouchFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<SecureTouchFeatureNativeInterface> secureTouchFeatureNativeInterface;
  private final Provider<TouchReporting> touchReporting;
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<Scheduler> squidInterfaceScheduler;

  private LcrModule_ProvideSecureTouchFeatureLegacyFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<SecureTouchFeatureNativeInterface> secureTouchFeatureNativeInterface, Provider<TouchReporting> touchReporting, Provider<ExecutorService> lcrExecutor, Provider<Scheduler> squidInterfaceScheduler) {
    this.cardReaderPointer = cardReaderPointer;
    this.secureTouchFeatureNativeInterface = secureTouchFeatureNativeInterface;
    this.touchReporting = touchReporting;
    this.lcrExecutor = lcrExecutor;
    this.squidInterfaceScheduler = squidInterfaceScheduler;
  }

  @Override
  public SecureTouchFeatureLegacy get() {
    return new SecureTouchFeatureLegacy(cardReaderPointer.get(), secureTouchFeatureNativeInterface.get(), touchReporting.get(), lcrExecutor.get(), squidInterfaceScheduler.get());
  }

  public static LcrModule_ProvideSecureTouchFeatureLegacyFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<SecureTouchFeatureNativeInterface> secureTouchFeatureNativeInterface, Provider<TouchReporting> touchReporting, Provider<ExecutorService> lcrExecutor, Provider<Scheduler> squidInterfaceScheduler) {
    return new LcrModule_ProvideSecureTouchFeatureLegacyFactory(cardReaderPointer, secureTouchFeatureNativeInterface, touchReporting, lcrExecutor, squidInterfaceScheduler);
  }
}
