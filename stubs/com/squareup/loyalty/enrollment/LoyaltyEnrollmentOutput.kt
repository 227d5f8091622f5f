// Stand-in for the bundled SDK's loyalty enrollment output: not the real class
package com.squareup.loyalty.enrollment

sealed class LoyaltyEnrollmentOutput {
  data object NoThanksClicked : LoyaltyEnrollmentOutput()
  data object NewSale : LoyaltyEnrollmentOutput()
  data object AutomaticallySkipped : LoyaltyEnrollmentOutput()
}
