// Stand-in for com.squareup.cardreaders.RealCardreaderStore: not the real class
package com.squareup.cardreaders;

import android.content.SharedPreferences;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealCardreaderStore {
  public RealCardreaderStore(Preference<SavedCardreaders> b0, Object b1) {}
  public RealCardreaderStore(Preference<SavedCardreaders> b0, SharedPreferences b1) {}
}
