// Stand-in for com.squareup.ui.RealUserInteraction_Factory: not the real class
package com.squareup.ui;

import dagger.internal.Factory;

public class RealUserInteraction_Factory implements Factory<RealUserInteraction> {
  public static RealUserInteraction_Factory create() { return new RealUserInteraction_Factory(); }
  @Override public RealUserInteraction get() { return new RealUserInteraction(); }
}
