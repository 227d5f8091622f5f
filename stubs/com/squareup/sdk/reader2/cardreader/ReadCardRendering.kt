// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardRendering: not the real class
package com.squareup.sdk.reader2.cardreader

sealed class ReadCardRendering {
  object CardInsertedRendering : ReadCardRendering()
  object CardNotInsertedRendering : ReadCardRendering()
}
