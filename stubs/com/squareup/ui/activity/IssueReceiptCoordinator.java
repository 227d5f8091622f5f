// Stand-in for com.squareup.ui.activity.IssueReceiptCoordinator: not the real class
package com.squareup.ui.activity;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Device;

public class IssueReceiptCoordinator {
  public static class Factory {
    public Factory(Device b0, RealPhoneNumberScrubber b1, MerchantAccountStatusCountryCodeProvider b2, BuyerLocaleOverride b3) {}
  }
}
