// Stand-in for com.squareup.text.TextModule_ProvideLongDateFormatterFactory: not the real class
package com.squareup.text;

import android.app.Application;
import java.text.DateFormat;

public class TextModule_ProvideLongDateFormatterFactory {
  public static DateFormat provideLongDateFormatter(Application b0) { return null; }
}
