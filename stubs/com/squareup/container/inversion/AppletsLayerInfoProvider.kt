// Stand-in for com.squareup.container.inversion.AppletsLayerInfoProvider: not the real class
package com.squareup.container.inversion

import javax.inject.Inject

class AppletsLayerInfoProvider @Inject constructor() : LayerInfoProvider
