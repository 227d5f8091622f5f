// Stand-in for com.squareup.signout.SignOutAvailability: not the real class
package com.squareup.signout

import com.squareup.ui.model.resources.TextModel

sealed class SignOutAvailability {
  object Allowed : SignOutAvailability()

  data class Blocked(val reason: Reason, val alternativeAction: AlternativeAction) : SignOutAvailability() {
    sealed class Reason {
      data class HasPendingTransactions(val count: Int) : Reason()

      object HasOpenCashDrawerShift : Reason()
    }

    data class AlternativeAction(val label: TextModel<CharSequence>, val action: () -> Unit)
  }

  data class AdditionalConfirmationRequired(
    val reason: Reason,
    val alternativeAction: AlternativeAction? = null,
  ) : SignOutAvailability() {
    sealed class Reason {
      data class HasUnsyncedOpenTickets(val count: Int) : Reason()

      data class HasOfflineOrders(val orderIds: Set<String>) : Reason()

      object NoConnection : Reason()

      object OutageInProgress : Reason()
    }

    data class AlternativeAction(val label: TextModel<CharSequence>, val action: () -> Unit)
  }
}
