// Stand-in for com.squareup.android.util.RealClipboard: not the real class
package com.squareup.android.util

import javax.inject.Inject

class RealClipboard @Inject constructor() : com.squareup.util.Clipboard
