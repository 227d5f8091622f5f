// Stand-in for com.squareup.customers.marketing.EmailMarketingOptInServiceHelper: not the real class
package com.squareup.customers.marketing

interface EmailMarketingOptInServiceHelper
