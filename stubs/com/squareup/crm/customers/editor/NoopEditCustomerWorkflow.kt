// Stand-in for com.squareup.crm.customers.editor.NoopEditCustomerWorkflow: not the real class
package com.squareup.crm.customers.editor

object NoopEditCustomerWorkflow : EditCustomerWorkflow
