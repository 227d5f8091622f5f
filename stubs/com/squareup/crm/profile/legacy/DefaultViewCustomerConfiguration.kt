// Stand-in for com.squareup.crm.profile.legacy.DefaultViewCustomerConfiguration: not the real class
package com.squareup.crm.profile.legacy

object DefaultViewCustomerConfiguration : ViewCustomerConfiguration
