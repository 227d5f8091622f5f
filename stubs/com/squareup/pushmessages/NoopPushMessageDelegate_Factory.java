// Stand-in for com.squareup.pushmessages.NoopPushMessageDelegate_Factory: not the real class
package com.squareup.pushmessages;

import dagger.internal.Factory;

public class NoopPushMessageDelegate_Factory implements Factory<NoopPushMessageDelegate> {
  public static NoopPushMessageDelegate_Factory create() { return new NoopPushMessageDelegate_Factory(); }
  @Override public NoopPushMessageDelegate get() { return new NoopPushMessageDelegate(); }
}
