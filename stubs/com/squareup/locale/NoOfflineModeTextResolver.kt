// Stand-in for com.squareup.locale.NoOfflineModeTextResolver: not the real class
package com.squareup.locale

import javax.inject.Inject

class NoOfflineModeTextResolver @Inject constructor() : OfflineModeTextResolver
