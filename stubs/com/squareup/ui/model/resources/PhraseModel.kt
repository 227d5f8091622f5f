// Stand-in for com.squareup.ui.model.resources.PhraseModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

data class PhraseModel(
  val patternId: Int,
  val values: Map<String, CharSequence> = emptyMap()
) : TextModel<CharSequence> {
  fun with(key: String, value: CharSequence): PhraseModel = copy(values = values + (key to value))
}
