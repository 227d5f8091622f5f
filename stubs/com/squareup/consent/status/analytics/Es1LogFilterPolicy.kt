// Stand-in for com.squareup.consent.status.analytics.Es1LogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

interface Es1LogFilterPolicy
