// Stand-in for com.squareup.cardreader.CardReaderPointer: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t

class CardReaderPointer(val pointer: SWIGTYPE_p_cr_cardreader_t)
