// Stand-in for com.squareup.drmid.WidevineDrmId: not the real class
package com.squareup.drmid;

public class WidevineDrmId {
  public WidevineDrmId(DrmIdPreference b0, MediaDrmHelper b1, Object b2, Object b3) {}
}
