// Stand-in for com.squareup.drmid.DrmIdState: not the real class
package com.squareup.drmid;

public class DrmIdState {
}
