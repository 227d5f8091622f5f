// Stand-in for com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentBootstrapScreen: not the real class
package com.squareup.ui.buyer.loyalty

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped

data class LoyaltyEnrollmentBootstrapScreen(
  override val parentKey: BuyerScope,
  val loyaltyEnrollmentProps: LoyaltyEnrollmentProps,
  val nextStateIfAutomaticallySkipped: NextStateIfAutomaticallySkipped
) : ContainerTreeKey()
