// Stand-in for com.squareup.crm.customers.editor.EditCustomerWorkflow: not the real class
package com.squareup.crm.customers.editor

interface EditCustomerWorkflow
