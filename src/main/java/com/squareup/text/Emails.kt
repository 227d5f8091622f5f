/*
 * Accepts text shaped like an email: one @, no whitespace, and a dot-separated ending after the @.
 */
package com.squareup.text

object Emails {
  private val pattern = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+")

  @JvmStatic fun isValid(email: CharSequence?): Boolean = email != null && pattern.matches(email)
}
