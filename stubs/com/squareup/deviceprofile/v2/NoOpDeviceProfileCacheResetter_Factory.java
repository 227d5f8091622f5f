// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter_Factory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class NoOpDeviceProfileCacheResetter_Factory implements Factory<NoOpDeviceProfileCacheResetter> {
  public static NoOpDeviceProfileCacheResetter_Factory create() { return new NoOpDeviceProfileCacheResetter_Factory(); }
  @Override public NoOpDeviceProfileCacheResetter get() { return new NoOpDeviceProfileCacheResetter(); }
}
