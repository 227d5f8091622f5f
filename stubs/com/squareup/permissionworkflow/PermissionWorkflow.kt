// Stand-in for com.squareup.permissionworkflow.PermissionWorkflow: not the real class
package com.squareup.permissionworkflow

interface PermissionWorkflow
