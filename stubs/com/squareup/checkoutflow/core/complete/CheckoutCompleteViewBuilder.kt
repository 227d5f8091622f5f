// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteViewBuilder: not the real class
package com.squareup.checkoutflow.core.complete

interface CheckoutCompleteViewBuilder
