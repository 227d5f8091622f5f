// Stand-in for com.squareup.appletnavigation.NoOpResetNavigation: not the real class
package com.squareup.appletnavigation

import javax.inject.Inject

class NoOpResetNavigation @Inject constructor() : ResetNavigation
