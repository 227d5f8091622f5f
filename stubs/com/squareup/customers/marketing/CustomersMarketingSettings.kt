// Stand-in for com.squareup.customers.marketing.CustomersMarketingSettings: not the real class
package com.squareup.customers.marketing

interface CustomersMarketingSettings
