// Stand-in for com.squareup.checkoutflow.core.orderbillfallback.OrderFallbackErrorNotifier: not the real class
package com.squareup.checkoutflow.core.orderbillfallback

interface OrderFallbackErrorNotifier
