// Stand-in for com.squareup.crm.customers.editor.EditCustomerViewBuilder: not the real class
package com.squareup.crm.customers.editor

interface EditCustomerViewBuilder
