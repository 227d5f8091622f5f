// Stand-in for com.squareup.container.inversion.LayerInfoProvider: not the real class
package com.squareup.container.inversion

interface LayerInfoProvider
