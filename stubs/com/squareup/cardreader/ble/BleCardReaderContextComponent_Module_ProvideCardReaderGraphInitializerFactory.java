// Stand-in for com.squareup.cardreader.ble.BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory: not the real class
package com.squareup.cardreader.ble;

import com.squareup.cardreader.CardReaderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory implements Factory<CardReaderFactory.CardReaderGraphInitializer> {
  private final Provider<BleCardReaderGraphInitializer> bleCardReaderGraphInitializer;

  private BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory(Provider<BleCardReaderGraphInitializer> bleCardReaderGraphInitializer) {
    this.bleCardReaderGraphInitializer = bleCardReaderGraphInitializer;
  }

  @Override
  public CardReaderFactory.CardReaderGraphInitializer get() {
    return bleCardReaderGraphInitializer.get();
  }

  public static BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory create(Provider<BleCardReaderGraphInitializer> bleCardReaderGraphInitializer) {
    return new BleCardReaderContextComponent_Module_ProvideCardReaderGraphInitializerFactory(bleCardReaderGraphInitializer);
  }
}
