// Stand-in for com.squareup.container.inversion.NoAppletsLayerInfoProvider: not the real class
package com.squareup.container.inversion

import javax.inject.Inject

class NoAppletsLayerInfoProvider @Inject constructor() : LayerInfoProvider
