// Stand-in for com.squareup.cardreader.SecureSessionService: not the real class
package com.squareup.cardreader;

public class SecureSessionService {
  public SecureSessionService() {}
}
