// Stand-in for com.squareup.ui.buyer.emv.EmvScope_Module_ProvideEmvPathFactory: not the real class
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;

/**
 * A Dagger-generated provides factory gets its EmvScope from the module's method; this stub
 * ignores the module and builds a new EmvScope on each get().
 */
public class EmvScope_Module_ProvideEmvPathFactory implements Factory<EmvScope> {
  public static EmvScope_Module_ProvideEmvPathFactory create(EmvScope.Module a0) { return new EmvScope_Module_ProvideEmvPathFactory(); }
  @Override public EmvScope get() { return new EmvScope(); }
}
