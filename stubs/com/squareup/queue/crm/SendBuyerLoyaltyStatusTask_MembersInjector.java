// Stand-in for com.squareup.queue.crm.SendBuyerLoyaltyStatusTask_MembersInjector: not the real class
package com.squareup.queue.crm;

import com.squareup.server.loyalty.LoyaltyService;

public class SendBuyerLoyaltyStatusTask_MembersInjector {
  public static void injectLoyalty(SendBuyerLoyaltyStatusTask b0, LoyaltyService b1) { }
}
