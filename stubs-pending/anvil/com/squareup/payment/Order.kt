// Stand-in for com.squareup.payment.Order: not the real class
package com.squareup.payment

interface Order
