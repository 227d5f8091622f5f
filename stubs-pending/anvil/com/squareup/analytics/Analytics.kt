// Stand-in for com.squareup.analytics.Analytics: not the real class
package com.squareup.analytics

interface Analytics
