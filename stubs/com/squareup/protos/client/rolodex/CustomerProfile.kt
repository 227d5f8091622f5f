// Stand-in for com.squareup.protos.client.rolodex.CustomerProfile: not the real class
package com.squareup.protos.client.rolodex

import java.io.Serializable

data class CustomerProfile(val email: String? = null, val phone: String? = null) : Serializable {
  class Builder {
    private var email: String? = null
    private var phone: String? = null
    fun email(email: String?) = apply { this.email = email }
    fun phone(phone: String?) = apply { this.phone = phone }
    fun build(): CustomerProfile = CustomerProfile(email, phone)
  }
}
