// Stand-in for com.squareup.crm.profile.legacy.ViewCustomerConfiguration: not the real class
package com.squareup.crm.profile.legacy

interface ViewCustomerConfiguration
