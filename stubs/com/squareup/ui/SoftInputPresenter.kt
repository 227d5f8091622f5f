// Stand-in for com.squareup.ui.SoftInputPresenter: not the real class
package com.squareup.ui

import com.squareup.workflow.pos.SoftInputMode

interface SoftInputPresenter {
  fun prepKeyboardForScreen(screen: Any, mode: SoftInputMode)
}
