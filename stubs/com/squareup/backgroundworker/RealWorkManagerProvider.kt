// Stand-in for com.squareup.backgroundworker.RealWorkManagerProvider: not the real class
package com.squareup.backgroundworker

import javax.inject.Inject

class RealWorkManagerProvider @Inject constructor() : WorkManagerProvider
