// Stand-in for com.squareup.crm.models.util.RolodexContactHelper: not the real class
package com.squareup.crm.models.util

import com.squareup.protos.client.rolodex.Contact

object RolodexContactHelper {
  @JvmStatic fun getEmail(contact: Contact): String? = contact.email
  @JvmStatic fun getPhone(contact: Contact): String? = contact.phone
}
