// Stand-in for com.squareup.ui.buyer.emv.EmvScope_Module_StarGroupMessagePresenterFactory: not the real class
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;

/**
 * This stub ignores the module and get() always returns null, whereas a Dagger-generated provides
 * factory returns what the module's method gives.
 */
public class EmvScope_Module_StarGroupMessagePresenterFactory implements Factory<Object> {
  public static EmvScope_Module_StarGroupMessagePresenterFactory create(EmvScope.Module a0) { return new EmvScope_Module_StarGroupMessagePresenterFactory(); }
  @Override public Object get() { return null; }
}
