// Stand-in for com.squareup.cardreader.LcrModule_ProvidePaymentFeatureFactory: not the real class
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_ProvidePaymentFeatureFactory implements Factory<PaymentFeatureLegacy> {
  private final Provider<CardReaderPointer> cardReaderPointer;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<CardReaderListeners> cardReaderListeners;
  private final Provider<MainThread> mainThread;
  private final Provider<PaymentFeatureNativeInterface> paymentFeatureNative;
  private final Provider<TmnTimings> tmnTimings;
  private final Provider<PaymentFeatureV2> paymentFeatureDelegate;

  private LcrModule_ProvidePaymentFeatureFactory(Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderListeners> cardReaderListeners, Provider<MainThread> mainThread, Provider<PaymentFeatureNativeInterface> paymentFeatureNative, Provider<TmnTimings> tmnTimings, Provider<PaymentFeatureV2> paymentFeatureDelegate) {
    this.cardReaderPointer = cardReaderPointer;
    this.cardReaderInfo = cardReaderInfo;
    this.cardReaderListeners = cardReaderListeners;
    this.mainThread = mainThread;
    this.paymentFeatureNative = paymentFeatureNative;
    this.tmnTimings = tmnTimings;
    this.paymentFeatureDelegate = paymentFeatureDelegate;
  }

  @Override
  public PaymentFeatureLegacy get() {
    return new PaymentFeatureLegacy(cardReaderPointer, cardReaderInfo.get(), cardReaderListeners.get(), paymentFeatureNative.get(), mainThread.get(), tmnTimings.get(), paymentFeatureDelegate.get());
  }

  public static LcrModule_ProvidePaymentFeatureFactory create(Provider<CardReaderPointer> cardReaderPointer, Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderListeners> cardReaderListeners, Provider<MainThread> mainThread, Provider<PaymentFeatureNativeInterface> paymentFeatureNative, Provider<TmnTimings> tmnTimings, Provider<PaymentFeatureV2> paymentFeatureDelegate) {
    return new LcrModule_ProvidePaymentFeatureFactory(cardReaderPointer, cardReaderInfo, cardReaderListeners, mainThread, paymentFeatureNative, tmnTimings, paymentFeatureDelegate);
  }
}
