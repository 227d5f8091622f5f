// Stand-in for com.squareup.log.MaybeAccountFeatureFlagsForLogs: not the real class
package com.squareup.log

import javax.inject.Inject

class MaybeAccountFeatureFlagsForLogs @Inject constructor() : FeatureFlagsForLogs
