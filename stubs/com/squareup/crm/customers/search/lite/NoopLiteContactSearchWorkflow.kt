// Stand-in for com.squareup.crm.customers.search.lite.NoopLiteContactSearchWorkflow: not the real class
package com.squareup.crm.customers.search.lite

object NoopLiteContactSearchWorkflow : LiteContactSearchWorkflow
