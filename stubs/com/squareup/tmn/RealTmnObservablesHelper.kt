// Stand-in for com.squareup.tmn.RealTmnObservablesHelper: not the real class
package com.squareup.tmn

import javax.inject.Inject

class RealTmnObservablesHelper @Inject constructor() : TmnObservablesHelper
