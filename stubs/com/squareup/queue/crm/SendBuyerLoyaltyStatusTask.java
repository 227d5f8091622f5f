// Stand-in for com.squareup.queue.crm.SendBuyerLoyaltyStatusTask: not the real class
package com.squareup.queue.crm;

public class SendBuyerLoyaltyStatusTask {
}
