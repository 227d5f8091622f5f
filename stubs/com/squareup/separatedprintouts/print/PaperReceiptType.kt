// Stand-in for com.squareup.separatedprintouts.print.PaperReceiptType: not the real class
package com.squareup.separatedprintouts.print

enum class PaperReceiptType { NORMAL, FORMAL }
