// Stand-in for com.squareup.cardreaders.SecureSessionRetryRequests_Factory: not the real class
package com.squareup.cardreaders;

import dagger.internal.Factory;

public class SecureSessionRetryRequests_Factory implements Factory<SecureSessionRetryRequests> {
  public static SecureSessionRetryRequests_Factory create() { return new SecureSessionRetryRequests_Factory(); }
  @Override public SecureSessionRetryRequests get() { return new SecureSessionRetryRequests(); }
}
