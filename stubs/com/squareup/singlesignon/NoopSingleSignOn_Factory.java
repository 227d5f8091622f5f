// Stand-in for com.squareup.singlesignon.NoopSingleSignOn_Factory: not the real class
package com.squareup.singlesignon;

import dagger.internal.Factory;

public class NoopSingleSignOn_Factory implements Factory<NoopSingleSignOn> {
  public static NoopSingleSignOn_Factory create() { return new NoopSingleSignOn_Factory(); }
  @Override public NoopSingleSignOn get() { return new NoopSingleSignOn(); }
}
