// Stand-in for com.squareup.crm.full.profile.section.houseaccount.action.CustomerHouseAccountActionWorkflow: not the real class
package com.squareup.crm.full.profile.section.houseaccount.action

interface CustomerHouseAccountActionWorkflow
