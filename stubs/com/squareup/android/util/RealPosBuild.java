// Stand-in for com.squareup.android.util.RealPosBuild: not the real class
package com.squareup.android.util;

import android.app.Application;

public class RealPosBuild {
  public RealPosBuild(Application b0) {}
}
