// Stand-in for com.squareup.checkoutflow.core.error.OrderPermissionWorkflow: not the real class
package com.squareup.checkoutflow.core.error

interface OrderPermissionWorkflow
