// Stand-in for com.squareup.tmn.RealTmnTimings: not the real class
package com.squareup.tmn

import javax.inject.Inject

class RealTmnTimings @Inject constructor() : TmnTimings()
