// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardProps: not the real class
package com.squareup.sdk.reader2.cardreader

data class ReadCardProps(
  val allowDips: Boolean = false,
  val allowTaps: Boolean = false,
  val allowSwipes: Boolean = false,
  val requireFullCard: Boolean = false
)
