// Stand-in for com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow: not the real class
package com.squareup.checkoutflow.core.error

import javax.inject.Inject

class RealOrderPermissionWorkflow @Inject constructor() : OrderPermissionWorkflow
