// Stand-in for com.squareup.checkoutflow.datamodels.payment.posAttribution of the bundled SDK: not the real function
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.protos.connect.v2.DeviceCredential

fun DeviceCredential?.posAttribution(): DeviceCredential? = this
