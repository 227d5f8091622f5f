// Stand-in for com.squareup.ui.buyer.signature.RefundPolicyDialogCard: not the real class
package com.squareup.ui.buyer.signature

import com.squareup.container.ContainerTreeKey

data class RefundPolicyDialogCard(val refundPolicy: RefundPolicy) : ContainerTreeKey()
