// Stand-in for com.squareup.cardreaders.SecureSessionRetryRequests: not the real class
package com.squareup.cardreaders;

public class SecureSessionRetryRequests {
  public SecureSessionRetryRequests() {}
}
