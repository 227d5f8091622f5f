// Stand-in for com.squareup.drmid.DrmIdStateModule: not the real class
package com.squareup.drmid;

public class DrmIdStateModule {
}
