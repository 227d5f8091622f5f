// Stand-in for com.squareup.checkoutflow.OrderPaymentPropsFactory: not the real class
package com.squareup.checkoutflow

interface OrderPaymentPropsFactory
