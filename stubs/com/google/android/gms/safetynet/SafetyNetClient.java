// Stand-in for com.google.android.gms.safetynet.SafetyNetClient: not the real class
package com.google.android.gms.safetynet;

public class SafetyNetClient {
  public SafetyNetClient() {}
}
