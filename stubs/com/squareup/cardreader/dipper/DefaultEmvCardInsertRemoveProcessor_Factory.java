// Stand-in for com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultEmvCardInsertRemoveProcessor_Factory implements Factory<DefaultEmvCardInsertRemoveProcessor> {
  public static DefaultEmvCardInsertRemoveProcessor_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5) { return new DefaultEmvCardInsertRemoveProcessor_Factory(); }
  /**
   * Ignores the six providers Dagger's get would forward.
   */
  @Override public DefaultEmvCardInsertRemoveProcessor get() { return new DefaultEmvCardInsertRemoveProcessor(); }
}
