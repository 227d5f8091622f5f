package com.squareup.ui.market.core.components.properties

object Header {
  /** Where a screen's header sits in its flow; it picks the layout mode and the navigation button. */
  enum class Variant { PARENT, MULTI_STEP, MODAL_COMPACT, MODAL, CHILD }

  /** COMPACT: one row with a centred title; LARGE: a top row and a large title below it. */
  enum class TitleLayoutMode { COMPACT, LARGE }
}
