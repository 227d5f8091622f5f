// Stand-in for com.squareup.loyalty.LoyaltyTermsOfServiceResolver: not the real class
package com.squareup.loyalty

interface LoyaltyTermsOfServiceResolver
