// Stand-in for com.squareup.permissionworkflow.NoPermissionWorkflow: not the real class
package com.squareup.permissionworkflow

object NoPermissionWorkflow : PermissionWorkflow
