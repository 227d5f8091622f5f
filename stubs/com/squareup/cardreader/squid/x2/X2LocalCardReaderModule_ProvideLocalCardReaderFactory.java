// Stand-in for com.squareup.cardreader.squid.x2.X2LocalCardReaderModule_ProvideLocalCardReaderFactory: not the real class
package com.squareup.cardreader.squid.x2;

import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderInitializer;
import com.squareup.cardreader.FirmwareUpdater;
import com.squareup.cardreader.LocalCardReader;
import com.squareup.cardreader.PaymentProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class X2LocalCardReaderModule_ProvideLocalCardReaderFactory implements Factory<LocalCardReader> {
  private final Provider<CardReaderInfo> cardReaderInfo;
  private final Provider<CardReaderInitializer> cardReaderInitializer;
  private final Provider<FirmwareUpdater> firmwareUpdater;
  private final Provider<PaymentProcessor> paymentProcessor;

  private X2LocalCardReaderModule_ProvideLocalCardReaderFactory(Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderInitializer> cardReaderInitializer, Provider<FirmwareUpdater> firmwareUpdater, Provider<PaymentProcessor> paymentProcessor) {
    this.cardReaderInfo = cardReaderInfo;
    this.cardReaderInitializer = cardReaderInitializer;
    this.firmwareUpdater = firmwareUpdater;
    this.paymentProcessor = paymentProcessor;
  }

  @Override
  public LocalCardReader get() {
    return new LocalCardReader(cardReaderInfo.get(), cardReaderInitializer.get(), firmwareUpdater.get(), paymentProcessor.get());
  }

  public static X2LocalCardReaderModule_ProvideLocalCardReaderFactory create(Provider<CardReaderInfo> cardReaderInfo, Provider<CardReaderInitializer> cardReaderInitializer, Provider<FirmwareUpdater> firmwareUpdater, Provider<PaymentProcessor> paymentProcessor) {
    return new X2LocalCardReaderModule_ProvideLocalCardReaderFactory(cardReaderInfo, cardReaderInitializer, firmwareUpdater, paymentProcessor);
  }
}
