// Stand-in for com.squareup.android.util.RealResFactory: not the real class
package com.squareup.android.util

import javax.inject.Inject

class RealResFactory @Inject constructor() : com.squareup.util.ResFactory
