// Stand-in for com.squareup.drmid.DrmIdPreference: not the real class
package com.squareup.drmid;

import shadow.com.f2prateek.rx.preferences2.Preference;

public class DrmIdPreference {
  public DrmIdPreference(Preference<DrmIdState> b0) {}
}
