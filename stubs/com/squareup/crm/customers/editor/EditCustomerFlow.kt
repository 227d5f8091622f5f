// Stand-in for com.squareup.crm.customers.editor.EditCustomerFlow: not the real class
package com.squareup.crm.customers.editor

interface EditCustomerFlow
