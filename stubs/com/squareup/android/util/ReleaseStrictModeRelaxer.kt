// Stand-in for com.squareup.android.util.ReleaseStrictModeRelaxer: not the real class
package com.squareup.android.util

import javax.inject.Inject

class ReleaseStrictModeRelaxer @Inject constructor() : com.squareup.util.StrictModeRelaxer
