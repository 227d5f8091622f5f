// Stand-in for com.squareup.api.FingerprintVerifier: not the real class
package com.squareup.api;

import android.content.pm.PackageManager;

public class FingerprintVerifier {
  public FingerprintVerifier(PackageManager b0) {}
}
