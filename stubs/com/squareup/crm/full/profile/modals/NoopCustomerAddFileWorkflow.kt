// Stand-in for com.squareup.crm.full.profile.modals.NoopCustomerAddFileWorkflow: not the real class
package com.squareup.crm.full.profile.modals

object NoopCustomerAddFileWorkflow : com.squareup.crm.full.profile.modals.files.CustomerAddFileWorkflow
