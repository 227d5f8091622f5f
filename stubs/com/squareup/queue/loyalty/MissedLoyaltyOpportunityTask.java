// Stand-in for com.squareup.queue.loyalty.MissedLoyaltyOpportunityTask: not the real class
package com.squareup.queue.loyalty;

public class MissedLoyaltyOpportunityTask {
}
