// Stand-in for com.squareup.checkoutflow.selecttender.RealAdditionalTenderOptions: not the real class
package com.squareup.checkoutflow.selecttender

import javax.inject.Inject

class RealAdditionalTenderOptions @Inject constructor() : com.squareup.checkoutflow.selecttender.tenderoption.AdditionalTenderOptions
