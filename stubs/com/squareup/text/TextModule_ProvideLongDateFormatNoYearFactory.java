// Stand-in for com.squareup.text.TextModule_ProvideLongDateFormatNoYearFactory: not the real class
package com.squareup.text;

import java.text.DateFormat;
import java.util.Locale;

public class TextModule_ProvideLongDateFormatNoYearFactory {
  public static DateFormat provideLongDateFormatNoYear(Locale b0) { return null; }
}
