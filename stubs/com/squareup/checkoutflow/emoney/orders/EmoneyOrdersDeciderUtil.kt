// Stand-in for com.squareup.checkoutflow.emoney.orders.EmoneyOrdersDeciderUtil: not the real class
package com.squareup.checkoutflow.emoney.orders

interface EmoneyOrdersDeciderUtil
