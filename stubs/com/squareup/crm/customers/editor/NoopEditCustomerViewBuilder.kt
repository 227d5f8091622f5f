// Stand-in for com.squareup.crm.customers.editor.NoopEditCustomerViewBuilder: not the real class
package com.squareup.crm.customers.editor

object NoopEditCustomerViewBuilder : EditCustomerViewBuilder
