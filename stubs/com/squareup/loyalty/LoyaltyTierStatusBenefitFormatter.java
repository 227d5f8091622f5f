// Stand-in for com.squareup.loyalty.LoyaltyTierStatusBenefitFormatter: not the real class
package com.squareup.loyalty;

import com.squareup.util.Res;
import java.util.Locale;

public class LoyaltyTierStatusBenefitFormatter {
  public LoyaltyTierStatusBenefitFormatter(PointsTermsFormatter b0, Res b1, Locale b2) {}
}
