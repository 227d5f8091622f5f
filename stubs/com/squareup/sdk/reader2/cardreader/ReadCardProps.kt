// Stand-in for com.squareup.sdk.reader2.cardreader.ReadCardProps: not the real class
package com.squareup.sdk.reader2.cardreader

data class ReadCardProps(val requireFullCard: Boolean = false)
