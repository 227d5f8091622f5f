// Stand-in for com.squareup.print.OrderType: not the real class
package com.squareup.print

enum class OrderType { IN_PERSON, ONLINE }
