// Stand-in for com.squareup.ui.settings.paymentdevices.StoredCardReaders_Factory: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.cardreader.SavedCardReader;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Providers go unused here, though a Dagger factory passes them in.
 */
public class StoredCardReaders_Factory implements Factory<StoredCardReaders> {
  public static StoredCardReaders_Factory create() { return new StoredCardReaders_Factory(); }
  public static StoredCardReaders_Factory create(Provider<CardReaderMessages> a0, Provider<Preference<Map<String,SavedCardReader>>> a1) { return new StoredCardReaders_Factory(); }
  @Override public StoredCardReaders get() { return new StoredCardReaders(); }
}
