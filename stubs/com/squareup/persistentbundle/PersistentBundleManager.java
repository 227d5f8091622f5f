// Stand-in for com.squareup.persistentbundle.PersistentBundleManager: not the real class
package com.squareup.persistentbundle;

public class PersistentBundleManager {
  public PersistentBundleManager(Object b0) {}
}
