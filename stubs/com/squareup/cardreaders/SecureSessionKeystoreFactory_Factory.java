// Stand-in for com.squareup.cardreaders.SecureSessionKeystoreFactory_Factory: not the real class
package com.squareup.cardreaders;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SecureSessionKeystoreFactory_Factory implements Factory<SecureSessionKeystoreFactory> {
  private final Provider<?>[] p;
  private SecureSessionKeystoreFactory_Factory(Provider<?>... p) { this.p = p; }
  public static SecureSessionKeystoreFactory_Factory create(Provider<Application> a0) { return new SecureSessionKeystoreFactory_Factory(a0); }
  @Override public SecureSessionKeystoreFactory get() { return new SecureSessionKeystoreFactory((Application) p[0].get()); }
}
