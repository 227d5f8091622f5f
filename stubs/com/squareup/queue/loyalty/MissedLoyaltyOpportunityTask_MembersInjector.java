// Stand-in for com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask_MembersInjector: not the real class
package com.squareup.queue.loyalty;

import com.squareup.server.loyalty.LoyaltyService;

public class MissedLoyaltyOpportunityTask_MembersInjector {
  public static void injectLoyaltyService(MissedLoyaltyOpportunityTask b0, LoyaltyService b1) { }
}
