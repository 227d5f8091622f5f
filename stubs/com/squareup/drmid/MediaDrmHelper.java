// Stand-in for com.squareup.drmid.MediaDrmHelper: not the real class
package com.squareup.drmid;

public class MediaDrmHelper {
  public MediaDrmHelper(DrmIdPreference b0) {}
}
