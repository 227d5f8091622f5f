// Stand-in for com.squareup.sdk.reader2.services.payment.Base64Encoder: not the real class
package com.squareup.sdk.reader2.services.payment

interface Base64Encoder
