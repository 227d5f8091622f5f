// Stand-in for com.squareup.orderhub.helpers.DateAndTimeFormatterImpl: not the real class
package com.squareup.orderhub.helpers

import javax.inject.Inject

class DateAndTimeFormatterImpl @Inject constructor() : DateAndTimeFormatter
