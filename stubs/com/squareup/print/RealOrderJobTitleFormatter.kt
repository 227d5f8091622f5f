// Stand-in for com.squareup.print.RealOrderJobTitleFormatter: not the real class
package com.squareup.print

import javax.inject.Inject

class RealOrderJobTitleFormatter @Inject constructor() : OrderJobTitleFormatter
