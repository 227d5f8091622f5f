// Stand-in for com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderInfoFactory: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReader;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike a Dagger-generated provides factory, which passes the card reader from the provider into
 * the module's method, this stub drops both arguments and get() always returns null.
 */
public class EmvScope_Module_ProvideCardReaderInfoFactory implements Factory<Object> {
  public static EmvScope_Module_ProvideCardReaderInfoFactory create(EmvScope.Module a0, Provider<CardReader> a1) { return new EmvScope_Module_ProvideCardReaderInfoFactory(); }
  @Override public Object get() { return null; }
}
