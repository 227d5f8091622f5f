// Stand-in for com.squareup.crm.full.profile.section.houseaccount.CustomerHouseAccountWorkflow: not the real class
package com.squareup.crm.full.profile.section.houseaccount

interface CustomerHouseAccountWorkflow
