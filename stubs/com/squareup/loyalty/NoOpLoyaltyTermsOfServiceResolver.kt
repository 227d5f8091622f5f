// Stand-in for com.squareup.loyalty.NoOpLoyaltyTermsOfServiceResolver: not the real class
package com.squareup.loyalty

object NoOpLoyaltyTermsOfServiceResolver : LoyaltyTermsOfServiceResolver
