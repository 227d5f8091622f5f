// Stand-in for com.squareup.crm.customers.search.lite.LiteContactSearchWorkflow: not the real class
package com.squareup.crm.customers.search.lite

interface LiteContactSearchWorkflow
