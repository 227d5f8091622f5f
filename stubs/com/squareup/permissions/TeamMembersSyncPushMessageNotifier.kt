// Stand-in for com.squareup.permissions.TeamMembersSyncPushMessageNotifier: not the real class
package com.squareup.permissions

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class TeamMembersSyncPushMessageNotifier @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {}

  override fun onExitScope() {}
}
