// Stand-in for com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector: not the real class
package com.squareup.ui.crm.cards.lookup;

import com.squareup.text.scrubber.RealPhoneNumberScrubber;
import com.squareup.util.Res;

/**
 * Each inject method has an empty body, so nothing is set on the view, unlike the injectors Dagger
 * generates, which assign the given value to the view's member.
 */
public class CustomerLookupView_MembersInjector {
  public static void injectPresenter(CustomerLookupView b0, Object b1) { }
  public static void injectPhoneNumberScrubber(CustomerLookupView b0, RealPhoneNumberScrubber b1) { }
  public static void injectRes(CustomerLookupView b0, Res b1) { }
}
