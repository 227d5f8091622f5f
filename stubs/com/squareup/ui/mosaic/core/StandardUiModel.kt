// Stand-in for com.squareup.ui.mosaic.core.StandardUiModel of the bundled SDK: not the real class
package com.squareup.ui.mosaic.core

import android.view.View

abstract class StandardUiModel<V : View, P : Any> : UiModel<P>()
