// Stand-in for com.squareup.protos.client.rolodex.Contact: not the real class
package com.squareup.protos.client.rolodex

import java.io.Serializable

data class Contact(
  val email: String? = null,
  val email_token: String? = null,
  val phone: String? = null,
  val phone_token: String? = null,
  val contact_token: String? = null,
  val customer_token: String? = null,
  val customer_profile: CustomerProfile? = null
) : Serializable {
  /**
   * Sets three fields only; email and phone stay null, unlike Wire builders, which cover every
   * field.
   */
  class Builder {
    private var contactToken: String? = null
    private var customerToken: String? = null
    private var customerProfile: CustomerProfile? = null

    fun contact_token(contactToken: String?) = apply { this.contactToken = contactToken }

    fun customer_token(customerToken: String?) = apply { this.customerToken = customerToken }

    fun customer_profile(customerProfile: CustomerProfile?) = apply { this.customerProfile = customerProfile }

    fun build(): Contact = Contact(
      contact_token = contactToken,
      customer_token = customerToken,
      customer_profile = customerProfile
    )
  }
}
