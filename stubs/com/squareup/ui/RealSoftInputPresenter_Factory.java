// Stand-in for com.squareup.ui.RealSoftInputPresenter_Factory: not the real class
package com.squareup.ui;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSoftInputPresenter_Factory implements Factory<RealSoftInputPresenter> {
  public static RealSoftInputPresenter_Factory create() { return new RealSoftInputPresenter_Factory(); }
  /**
   * The RealDevice provider is ignored in this stub, and this overload behaves the same as the
   * no-argument create.
   */
  public static RealSoftInputPresenter_Factory create(Provider<RealDevice> a0) { return new RealSoftInputPresenter_Factory(); }
  @Override public RealSoftInputPresenter get() { return new RealSoftInputPresenter(); }
}
