// Stand-in for com.squareup.print.OrderJobTitleFormatter: not the real class
package com.squareup.print

interface OrderJobTitleFormatter
