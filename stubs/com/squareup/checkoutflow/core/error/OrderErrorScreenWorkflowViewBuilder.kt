// Stand-in for com.squareup.checkoutflow.core.error.OrderErrorScreenWorkflowViewBuilder: not the real class
package com.squareup.checkoutflow.core.error

interface OrderErrorScreenWorkflowViewBuilder
