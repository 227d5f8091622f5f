// Stand-in for com.squareup.print.PrintModule_ProvideSocketProviderFactory: not the real class
package com.squareup.print;

import dagger.internal.Factory;

public class PrintModule_ProvideSocketProviderFactory implements Factory<Object> {
  public static PrintModule_ProvideSocketProviderFactory create() { return new PrintModule_ProvideSocketProviderFactory(); }
  /**
   * Always null, unlike Dagger's module result.
   */
  @Override public Object get() { return null; }
}
