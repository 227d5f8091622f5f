// Stand-in for com.squareup.checkoutflow.core.error.OrderErrorScreenWorkflow: not the real class
package com.squareup.checkoutflow.core.error

interface OrderErrorScreenWorkflow
