// Stand-in for com.squareup.ui.RealSoftInputPresenter: not the real class
package com.squareup.ui

import com.squareup.workflow.pos.SoftInputMode
import javax.inject.Inject

class RealSoftInputPresenter @Inject constructor() : SoftInputPresenter {
  override fun prepKeyboardForScreen(screen: Any, mode: SoftInputMode) = Unit
}
