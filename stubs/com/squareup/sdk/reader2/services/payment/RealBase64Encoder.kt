// Stand-in for com.squareup.sdk.reader2.services.payment.RealBase64Encoder: not the real class
package com.squareup.sdk.reader2.services.payment

import javax.inject.Inject

class RealBase64Encoder @Inject constructor() : Base64Encoder
