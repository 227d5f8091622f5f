// Stand-in for com.squareup.cardreader.CardReaderSwig_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class CardReaderSwig_Factory implements Factory<CardReaderSwig> {
  private final Provider<MainThread> mainThread;
  private final Provider<ExecutorService> lcrExecutor;
  private final Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy;
  private final Provider<? extends CoreDumpFeatureLegacy> coreDumpFeature;
  private final Provider<PaymentFeatureLegacy> paymentFeature;
  private final Provider<EventLogFeatureLegacy> eventLogFeature;
  private final Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacy;
  private final Provider<PowerFeatureLegacy> powerFeature;
  private final Provider<SecureSessionFeatureLegacy> secureSessionFeature;
  private final Provider<SecureTouchFeatureInterface> secureTouchCardReaderFeature;
  private final Provider<SystemFeatureLegacy> systemFeature;
  private final Provider<TamperFeatureLegacy> tamperFeature;
  private final Provider<UserInteractionFeatureLegacy> userInteractionFeature;
  private final Provider<CardReaderDispatch.CardReaderListener> cardReaderListener;
  private final Provider<CardReaderDispatch.FirmwareUpdateListener> firmwareUpdateListener;
  private final Provider<CardReaderDispatch.PaymentListener> paymentListener;
  private final Provider<CardReaderDispatch.NfcPaymentListener> nfcListener;
  private final Provider<CardReaderDispatch.CompletedPaymentListener> paymentCompletionListener;
  private final Provider<SecureSessionRevocationFeature> secureSessionRevocationFeature;
  private final Provider<? extends CardReader> localCardReader;
  private final Provider<CardReaderFactory> cardReaderFactory;
  private final Provider<BluetoothUtils> bluetoothUtils;
  private final Provider<CardReaderListeners> cardReaderListeners;

  private CardReaderSwig_Factory(Provider<MainThread> mainThread, Provider<ExecutorService> lcrExecutor, Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy, Provider<? extends CoreDumpFeatureLegacy> coreDumpFeature, Provider<PaymentFeatureLegacy> paymentFeature, Provider<EventLogFeatureLegacy> eventLogFeature, Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacy, Provider<PowerFeatureLegacy> powerFeature, Provider<SecureSessionFeatureLegacy> secureSessionFeature, Provider<SecureTouchFeatureInterface> secureTouchCardReaderFeature, Provider<SystemFeatureLegacy> systemFeature, Provider<TamperFeatureLegacy> tamperFeature, Provider<UserInteractionFeatureLegacy> userInteractionFeature, Provider<CardReaderDispatch.CardReaderListener> cardReaderListener, Provider<CardReaderDispatch.FirmwareUpdateListener> firmwareUpdateListener, Provider<CardReaderDispatch.PaymentListener> paymentListener, Provider<CardReaderDispatch.NfcPaymentListener> nfcListener, Provider<CardReaderDispatch.CompletedPaymentListener> paymentCompletionListener, Provider<SecureSessionRevocationFeature> secureSessionRevocationFeature, Provider<? extends CardReader> localCardReader, Provider<CardReaderFactory> cardReaderFactory, Provider<BluetoothUtils> bluetoothUtils, Provider<CardReaderListeners> cardReaderListeners) {
    this.mainThread = mainThread;
    this.lcrExecutor = lcrExecutor;
    this.cardReaderFeatureLegacy = cardReaderFeatureLegacy;
    this.coreDumpFeature = coreDumpFeature;
    this.paymentFeature = paymentFeature;
    this.eventLogFeature = eventLogFeature;
    this.firmwareUpdateFeatureLegacy = firmwareUpdateFeatureLegacy;
    this.powerFeature = powerFeature;
    this.secureSessionFeature = secureSessionFeature;
    this.secureTouchCardReaderFeature = secureTouchCardReaderFeature;
    this.systemFeature = systemFeature;
    this.tamperFeature = tamperFeature;
    this.userInteractionFeature = userInteractionFeature;
    this.cardReaderListener = cardReaderListener;
    this.firmwareUpdateListener = firmwareUpdateListener;
    this.paymentListener = paymentListener;
    this.nfcListener = nfcListener;
    this.paymentCompletionListener = paymentCompletionListener;
    this.secureSessionRevocationFeature = secureSessionRevocationFeature;
    this.localCardReader = localCardReader;
    this.cardReaderFactory = cardReaderFactory;
    this.bluetoothUtils = bluetoothUtils;
    this.cardReaderListeners = cardReaderListeners;
  }

  @Override
  public CardReaderSwig get() {
    return new CardReaderSwig(mainThread.get(), lcrExecutor.get(), cardReaderFeatureLegacy.get(), coreDumpFeature.get(), paymentFeature.get(), eventLogFeature.get(), firmwareUpdateFeatureLegacy.get(), powerFeature.get(), secureSessionFeature.get(), secureTouchCardReaderFeature.get(), systemFeature.get(), tamperFeature.get(), userInteractionFeature.get(), cardReaderListener.get(), firmwareUpdateListener.get(), paymentListener.get(), nfcListener.get(), paymentCompletionListener.get(), secureSessionRevocationFeature.get(), localCardReader, cardReaderFactory.get(), bluetoothUtils.get(), cardReaderListeners.get());
  }

  public static CardReaderSwig_Factory create(Provider<MainThread> mainThread, Provider<ExecutorService> lcrExecutor, Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy, Provider<? extends CoreDumpFeatureLegacy> coreDumpFeature, Provider<PaymentFeatureLegacy> paymentFeature, Provider<EventLogFeatureLegacy> eventLogFeature, Provider<FirmwareUpdateFeatureLegacy> firmwareUpdateFeatureLegacy, Provider<PowerFeatureLegacy> powerFeature, Provider<SecureSessionFeatureLegacy> secureSessionFeature, Provider<SecureTouchFeatureInterface> secureTouchCardReaderFeature, Provider<SystemFeatureLegacy> systemFeature, Provider<TamperFeatureLegacy> tamperFeature, Provider<UserInteractionFeatureLegacy> userInteractionFeature, Provider<CardReaderDispatch.CardReaderListener> cardReaderListener, Provider<CardReaderDispatch.FirmwareUpdateListener> firmwareUpdateListener, Provider<CardReaderDispatch.PaymentListener> paymentListener, Provider<CardReaderDispatch.NfcPaymentListener> nfcListener, Provider<CardReaderDispatch.CompletedPaymentListener> paymentCompletionListener, Provider<SecureSessionRevocationFeature> secureSessionRevocationFeature, Provider<? extends CardReader> localCardReader, Provider<CardReaderFactory> cardReaderFactory, Provider<BluetoothUtils> bluetoothUtils, Provider<CardReaderListeners> cardReaderListeners) {
    return new CardReaderSwig_Factory(mainThread, lcrExecutor, cardReaderFeatureLegacy, coreDumpFeature, paymentFeature, eventLogFeature, firmwareUpdateFeatureLegacy, powerFeature, secureSessionFeature, secureTouchCardReaderFeature, systemFeature, tamperFeature, userInteractionFeature, cardReaderListener, firmwareUpdateListener, paymentListener, nfcListener, paymentCompletionListener, secureSessionRevocationFeature, localCardReader, cardReaderFactory, bluetoothUtils, cardReaderListeners);
  }
}
