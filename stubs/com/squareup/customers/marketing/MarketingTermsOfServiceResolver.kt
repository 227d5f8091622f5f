// Stand-in for com.squareup.customers.marketing.MarketingTermsOfServiceResolver: not the real class
package com.squareup.customers.marketing

interface MarketingTermsOfServiceResolver
