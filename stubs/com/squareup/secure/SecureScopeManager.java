// Stand-in for com.squareup.secure.SecureScopeManager: not the real class
package com.squareup.secure;

public class SecureScopeManager {
  public SecureScopeManager(Object b0) {}
}
