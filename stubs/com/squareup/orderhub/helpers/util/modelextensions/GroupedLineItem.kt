// Stand-in for com.squareup.orderhub.helpers.util.modelextensions.GroupedLineItem: not the real class
package com.squareup.orderhub.helpers.util.modelextensions

import com.squareup.orderhub.helpers.order.lineitem.OrderManagerLineItemQuantity

data class GroupedLineItem(val items: List<OrderManagerLineItemQuantity>)
