// Stand-in for com.squareup.protos.client.rolodex.Contact: not the real class
package com.squareup.protos.client.rolodex

import java.io.Serializable

data class Contact(
  val email: String? = null,
  val email_token: String? = null,
  val phone: String? = null,
  val phone_token: String? = null,
  val contact_token: String? = null
) : Serializable {
  class Builder {
    private var contactToken: String? = null

    fun contact_token(contactToken: String?) = apply { this.contactToken = contactToken }

    fun build(): Contact = Contact(contact_token = contactToken)
  }
}
