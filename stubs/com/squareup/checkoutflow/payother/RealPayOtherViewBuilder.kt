// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherViewBuilder: not the real class
package com.squareup.checkoutflow.payother

import javax.inject.Inject

class RealPayOtherViewBuilder @Inject constructor() : PayOtherViewBuilder
