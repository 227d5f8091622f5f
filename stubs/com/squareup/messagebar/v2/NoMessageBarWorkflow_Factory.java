// Stand-in for com.squareup.messagebar.v2.NoMessageBarWorkflow_Factory: not the real class
package com.squareup.messagebar.v2;

import dagger.internal.Factory;

public class NoMessageBarWorkflow_Factory implements Factory<NoMessageBarWorkflow> {
  /**
   * create() builds a new factory on every call, while Dagger's generated factory for a class with
   * no dependencies returns one shared instance.
   */
  public static NoMessageBarWorkflow_Factory create() { return new NoMessageBarWorkflow_Factory(); }
  @Override public NoMessageBarWorkflow get() { return new NoMessageBarWorkflow(); }
}
