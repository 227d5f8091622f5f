// Stand-in for the Market kit's ParametricPadding: not the real class
package com.squareup.ui.market.components

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

fun ParametricPadding(left: DimenModel, top: DimenModel, right: DimenModel, bottom: DimenModel): FourDimenModel =
  FourDimenModel(left, top, right, bottom)
