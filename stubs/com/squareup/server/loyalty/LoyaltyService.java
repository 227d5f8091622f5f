// Stand-in for com.squareup.server.loyalty.LoyaltyService: not the real class
package com.squareup.server.loyalty;

public class LoyaltyService {
}
