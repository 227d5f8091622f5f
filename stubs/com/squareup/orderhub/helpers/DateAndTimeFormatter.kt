// Stand-in for com.squareup.orderhub.helpers.DateAndTimeFormatter: not the real class
package com.squareup.orderhub.helpers

interface DateAndTimeFormatter
