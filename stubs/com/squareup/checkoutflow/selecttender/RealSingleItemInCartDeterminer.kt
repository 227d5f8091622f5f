// Stand-in for com.squareup.checkoutflow.selecttender.RealSingleItemInCartDeterminer: not the real class
package com.squareup.checkoutflow.selecttender

import javax.inject.Inject

class RealSingleItemInCartDeterminer @Inject constructor() : SingleItemInCartDeterminer
