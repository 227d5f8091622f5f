// Stand-in for com.google.android.play.core.integrity.IntegrityManager: not the real class
package com.google.android.play.core.integrity;

public class IntegrityManager {
  public IntegrityManager() {}
}
