// Stand-in for com.squareup.ui.main.Historian_Factory_Impl: not the real class
package com.squareup.ui.main;

import javax.inject.Provider;

public class Historian_Factory_Impl {
  public static Provider<Historian.Factory> create(Historian_Factory b0) { return dagger.internal.InstanceFactory.create(new Historian.Factory()); }
}
