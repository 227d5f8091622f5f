// Stand-in for com.squareup.consent.status.analytics.Es2LogFilterPolicy: not the real class
package com.squareup.consent.status.analytics

interface Es2LogFilterPolicy
