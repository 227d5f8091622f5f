// Stand-in for com.squareup.cnp.CnpFeesMessageHelper: not the real class
package com.squareup.cnp;

import android.app.Application;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.RateFormatter;
import com.squareup.util.Res;

public class CnpFeesMessageHelper {
  public CnpFeesMessageHelper(Application b0, FeatureFlagFeatures b1, RateFormatter b2, RealAccountStatusSettings b3, LinkSpanDataHelper b4, Res b5) {}
}
