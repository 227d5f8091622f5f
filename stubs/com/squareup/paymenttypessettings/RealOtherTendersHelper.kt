// Stand-in for com.squareup.paymenttypessettings.RealOtherTendersHelper: not the real class
package com.squareup.paymenttypessettings

import javax.inject.Inject

class RealOtherTendersHelper @Inject constructor() : OtherTendersHelper
