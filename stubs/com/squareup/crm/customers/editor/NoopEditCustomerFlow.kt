// Stand-in for com.squareup.crm.customers.editor.NoopEditCustomerFlow: not the real class
package com.squareup.crm.customers.editor

object NoopEditCustomerFlow : EditCustomerFlow
