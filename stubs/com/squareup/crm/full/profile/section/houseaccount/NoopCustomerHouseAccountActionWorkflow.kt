// Stand-in for com.squareup.crm.full.profile.section.houseaccount.NoopCustomerHouseAccountActionWorkflow: not the real class
package com.squareup.crm.full.profile.section.houseaccount

object NoopCustomerHouseAccountActionWorkflow : com.squareup.crm.full.profile.section.houseaccount.action.CustomerHouseAccountActionWorkflow
