// Stand-in for com.squareup.print.sections.TenderNoteSection: not the real class
package com.squareup.print.sections

data class TenderNoteSection(val note: String)
