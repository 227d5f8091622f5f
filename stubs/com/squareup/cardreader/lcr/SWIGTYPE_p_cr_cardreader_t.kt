// Stand-in for the native reader library's reader pointer type: not the real class
package com.squareup.cardreader.lcr

class SWIGTYPE_p_cr_cardreader_t
