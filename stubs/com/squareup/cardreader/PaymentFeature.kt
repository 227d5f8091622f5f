// Stand-in for com.squareup.cardreader.PaymentFeature: not the real class
package com.squareup.cardreader

interface PaymentFeature
