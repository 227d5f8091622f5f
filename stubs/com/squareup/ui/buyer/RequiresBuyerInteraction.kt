// Stand-in for com.squareup.ui.buyer.RequiresBuyerInteraction: not the real class
package com.squareup.ui.buyer

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RequiresBuyerInteraction
