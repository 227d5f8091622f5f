// Stand-in for com.squareup.crm.full.profile.section.houseaccount.workflow.NoopCustomerHouseAccountWorkflow: not the real class
package com.squareup.crm.full.profile.section.houseaccount.workflow

object NoopCustomerHouseAccountWorkflow : com.squareup.crm.full.profile.section.houseaccount.CustomerHouseAccountWorkflow
