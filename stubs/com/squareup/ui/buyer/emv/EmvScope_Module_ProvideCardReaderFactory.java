// Stand-in for com.squareup.ui.buyer.emv.EmvScope_Module_ProvideCardReaderFactory: not the real class
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike a Dagger-generated provides factory, which calls the module's method with the provider's
 * value, this stub ignores both arguments and get() always gives null.
 */
public class EmvScope_Module_ProvideCardReaderFactory implements Factory<Object> {
  public static EmvScope_Module_ProvideCardReaderFactory create(EmvScope.Module a0, Provider a1) { return new EmvScope_Module_ProvideCardReaderFactory(); }
  @Override public Object get() { return null; }
}
