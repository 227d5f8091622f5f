// Stand-in for com.squareup.prices.config.RealAdjusterConfigProvider: not the real class
package com.squareup.prices.config

import javax.inject.Inject

class RealAdjusterConfigProvider @Inject constructor() : AdjusterConfigProvider
