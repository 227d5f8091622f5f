// Stand-in for com.squareup.container.inversion.RealIntentUriRelay: not the real class
package com.squareup.container.inversion

import javax.inject.Inject

class RealIntentUriRelay @Inject constructor() : IntentUriRelay
