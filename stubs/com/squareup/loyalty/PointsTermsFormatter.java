// Stand-in for com.squareup.loyalty.PointsTermsFormatter: not the real class
package com.squareup.loyalty;

import com.squareup.util.Res;
import java.util.Locale;
import javax.inject.Provider;

public class PointsTermsFormatter {
  public PointsTermsFormatter(Object b0, Provider<Locale> b1, Res b2) {}
  public PointsTermsFormatter(Object b0, Locale b1, Res b2) {}
}
