// Stand-in for com.squareup.cardreaders.reverse.NoOpPaymentFeature: not the real class
package com.squareup.cardreaders.reverse

internal class NoOpPaymentFeature
