// Stand-in for com.squareup.cardreader.CardReaderModule_ProvidePaymentProcessorFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReaderModule_ProvidePaymentProcessorFactory implements Factory<PaymentProcessor> {
  private final Provider<RealCardReaderListeners> realCardReaderListeners;
  private final Provider<CardReaderSwig> cardReaderSwig;
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<MagSwipeFailureFilter> magSwipeFailureFilter;
  private final Provider<FirmwareUpdater> firmwareUpdater;

  private CardReaderModule_ProvidePaymentProcessorFactory(Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderInfo> cardReaderInfo, Provider<MagSwipeFailureFilter> magSwipeFailureFilter, Provider<FirmwareUpdater> firmwareUpdater) {
    this.realCardReaderListeners = realCardReaderListeners;
    this.cardReaderSwig = cardReaderSwig;
    this.cardReaderInfo = cardReaderInfo;
    this.magSwipeFailureFilter = magSwipeFailureFilter;
    this.firmwareUpdater = firmwareUpdater;
  }

  @Override
  public PaymentProcessor get() {
    return new PaymentProcessor(realCardReaderListeners.get(), (Provider) cardReaderSwig, cardReaderInfo.get(), magSwipeFailureFilter.get(), firmwareUpdater.get());
  }

  public static CardReaderModule_ProvidePaymentProcessorFactory create(Provider<RealCardReaderListeners> realCardReaderListeners, Provider<CardReaderSwig> cardReaderSwig, Provider<CardReaderInfo> cardReaderInfo, Provider<MagSwipeFailureFilter> magSwipeFailureFilter, Provider<FirmwareUpdater> firmwareUpdater) {
    return new CardReaderModule_ProvidePaymentProcessorFactory(realCardReaderListeners, cardReaderSwig, cardReaderInfo, magSwipeFailureFilter, firmwareUpdater);
  }
}
