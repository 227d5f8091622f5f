// Stand-in for the bundled SDK's asTextModel helper: not the real class
package com.squareup.ui.model.resources

fun String.asTextModel(): TextModel<String> = FixedText(this)
