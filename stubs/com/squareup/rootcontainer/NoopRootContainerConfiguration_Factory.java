// Stand-in for com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory: not the real class
package com.squareup.rootcontainer;

import dagger.internal.Factory;

public class NoopRootContainerConfiguration_Factory implements Factory<NoopRootContainerConfiguration> {
  public static NoopRootContainerConfiguration_Factory create() { return new NoopRootContainerConfiguration_Factory(); }
  @Override public NoopRootContainerConfiguration get() { return new NoopRootContainerConfiguration(); }
}
