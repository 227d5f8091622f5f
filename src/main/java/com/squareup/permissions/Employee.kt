package com.squareup.permissions

/**
 * A team member as passcode login sees them: tokens, passcode, badge, timecard and the
 * permission strings of their role.
 */
data class Employee(
  val token: String,
  val roleToken: String? = null,
  val emPasscode: String = "",
  val salt: String? = null,
  val badgeId: String? = null,
  val timecardId: String? = null,
  val canTrackTime: Boolean = false,
  val isOwner: Boolean = false,
  val isAccountOwner: Boolean = false,
  val isActive: Boolean = true,
  val permissions: Set<String> = emptySet(),
) {
  fun token(): String = token

  fun roleToken(): String? = roleToken

  fun hasAnyPermission(permissions: Set<Permission>): Boolean =
    permissions.any { it.getPermissionString() in this.permissions }

  fun hasAllPermissions(permissions: Set<Permission>): Boolean =
    permissions.all { it.getPermissionString() in this.permissions }
}
