// Stand-in for com.squareup.queue.crm.ReturnCouponTask_MembersInjector: not the real class
package com.squareup.queue.crm;

import com.squareup.loyalty.LoyaltyServiceHelper;

public class ReturnCouponTask_MembersInjector {
  public static void injectLoyaltyService(ReturnCouponTask b0, LoyaltyServiceHelper b1) { }
}
