// Stand-in for the SDK's view helpers: not the real class
package com.squareup.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

public final class Views {
  private Views() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends View> T findById(Activity activity, int id) {
    return (T) activity.findViewById(id);
  }

  public static Point getDisplaySize(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return new Point(metrics.widthPixels, metrics.heightPixels);
  }

  public static boolean noAnimationsForInstrumentation() {
    return false;
  }

  public static void nullViewDrawablesRecursive(View view) {
  }
}
