// Stand-in for com.squareup.protos.client.invoice.toRolodexContact of the bundled SDK: not the real function
package com.squareup.protos.client.invoice

import com.squareup.protos.client.rolodex.Contact

fun InvoiceContact.toRolodexContact(): Contact = Contact.Builder().contact_token(contact_token).build()
