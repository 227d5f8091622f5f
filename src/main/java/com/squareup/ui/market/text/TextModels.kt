package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceCharSequence
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

/** The text that this model stands for, in the current context. */
@Composable
fun TextModel<CharSequence>.evaluate(): String = when (this) {
  is FixedText<*> -> value.toString()
  is ResourceString -> stringResource(id)
  is ResourceCharSequence -> LocalContext.current.getText(id).toString()
  else -> ""
}
