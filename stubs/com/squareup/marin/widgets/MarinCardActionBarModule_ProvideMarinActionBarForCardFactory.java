// Stand-in for com.squareup.marin.widgets.MarinCardActionBarModule_ProvideMarinActionBarForCardFactory: not the real class
package com.squareup.marin.widgets;

import dagger.internal.Factory;

/**
 * Gives null and calls no module method, unlike a Dagger provides factory.
 */
public class MarinCardActionBarModule_ProvideMarinActionBarForCardFactory implements Factory<Object> {
  public static MarinCardActionBarModule_ProvideMarinActionBarForCardFactory create() { return new MarinCardActionBarModule_ProvideMarinActionBarForCardFactory(); }
  @Override public Object get() { return null; }
}
