// Stand-in for com.squareup.log.FeatureFlagsForLogs: not the real class
package com.squareup.log

interface FeatureFlagsForLogs
