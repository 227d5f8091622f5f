// Stand-in for com.squareup.text.ListPhraseModel of the bundled SDK: not the real class
package com.squareup.text

import com.squareup.ui.model.resources.TextModel

data class ListPhraseModel(
  val separatorId: Int,
  val items: List<TextModel<CharSequence>>
) : TextModel<CharSequence>
