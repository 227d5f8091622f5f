/*
 * Gives Compose's own default keyboard options and actions through one shared object.
 */
package com.squareup.ui.market.components.defaults

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

object KeyboardDefaults {
  fun options(): KeyboardOptions = KeyboardOptions.Default

  fun actions(): KeyboardActions = KeyboardActions.Default
}
