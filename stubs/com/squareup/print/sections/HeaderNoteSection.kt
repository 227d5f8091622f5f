// Stand-in for com.squareup.print.sections.HeaderNoteSection: not the real class
package com.squareup.print.sections

import com.squareup.checkout.CartItem

data class HeaderNoteSection(val note: String) {
  companion object {
    fun fromItems(items: List<CartItem>, note: String?): HeaderNoteSection? = note?.let { HeaderNoteSection(it) }
  }
}
