// Stand-in for com.squareup.crm.full.profile.modals.NoopCustomerEditFileWorkflow: not the real class
package com.squareup.crm.full.profile.modals

object NoopCustomerEditFileWorkflow : com.squareup.crm.full.profile.modals.files.CustomerEditFileWorkflow
