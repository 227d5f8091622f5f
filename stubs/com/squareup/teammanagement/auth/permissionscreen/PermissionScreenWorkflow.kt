// Stand-in for com.squareup.teammanagement.auth.permissionscreen.PermissionScreenWorkflow: not the real class
package com.squareup.teammanagement.auth.permissionscreen

interface PermissionScreenWorkflow
