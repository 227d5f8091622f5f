// Stand-in for com.squareup.protos.client.rolodex.Contact: not the real class
package com.squareup.protos.client.rolodex

import java.io.Serializable

data class Contact(
  val email: String? = null,
  val email_token: String? = null,
  val phone: String? = null,
  val phone_token: String? = null
) : Serializable
