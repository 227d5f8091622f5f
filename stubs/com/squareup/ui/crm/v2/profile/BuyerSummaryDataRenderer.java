// Stand-in for com.squareup.ui.crm.v2.profile.BuyerSummaryDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.Formatter;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class BuyerSummaryDataRenderer {
  public BuyerSummaryDataRenderer(Res b0, Object b1, Locale b2, Formatter b3, DateFormat b4) {}
}
