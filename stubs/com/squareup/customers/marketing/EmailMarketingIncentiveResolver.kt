// Stand-in for com.squareup.customers.marketing.EmailMarketingIncentiveResolver: not the real class
package com.squareup.customers.marketing

interface EmailMarketingIncentiveResolver
