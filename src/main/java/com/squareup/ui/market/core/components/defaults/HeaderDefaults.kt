/*
 * Maps header layout modes and header variants to settings: compact headers allow one title line,
 * large ones two.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Header

object HeaderDefaults {
  class Settings(val maxLines: Int)

  private val compact = Settings(maxLines = 1)
  private val large = Settings(maxLines = 2)

  fun get(titleLayoutMode: Header.TitleLayoutMode): Settings = when (titleLayoutMode) {
    Header.TitleLayoutMode.COMPACT -> compact
    Header.TitleLayoutMode.LARGE -> large
  }

  /**
   * Modal compact and child variants take the compact settings; every other variant takes the
   * large ones.
   */
  fun get(variant: Header.Variant): Settings = when (variant) {
    Header.Variant.MODAL_COMPACT, Header.Variant.CHILD -> compact
    Header.Variant.PARENT, Header.Variant.MULTI_STEP, Header.Variant.MODAL -> large
  }
}
