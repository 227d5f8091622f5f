// Stand-in for com.squareup.preload.ui.NoUiJailScreenChecker: not the real class
package com.squareup.preload.ui

import javax.inject.Inject

class NoUiJailScreenChecker @Inject constructor() : LegacyJailScreenChecker
