// Stand-in for com.squareup.safetynet.SafetyNetWrapper: not the real class
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;

public class SafetyNetWrapper {
  public SafetyNetWrapper(Application b0, SafetyNetClient b1, Object b2, TaskWaiter b3) {}
}
