// Stand-in for the native reader library's placeholder pointer (com.squareup.cardreader.lcr.dummyPointer): not the real value
package com.squareup.cardreader.lcr

val dummyPointer: SWIGTYPE_p_cr_cardreader_t = SWIGTYPE_p_cr_cardreader_t()
