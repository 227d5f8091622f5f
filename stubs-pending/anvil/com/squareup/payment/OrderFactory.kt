// Stand-in for com.squareup.payment.OrderFactory: not the real class
package com.squareup.payment

interface OrderFactory
