// Stand-in for com.squareup.teammanagement.auth.permissionscreen.NoopPermissionScreenWorkflow: not the real class
package com.squareup.teammanagement.auth.permissionscreen

object NoopPermissionScreenWorkflow : PermissionScreenWorkflow
