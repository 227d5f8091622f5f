// Stand-in for com.squareup.locale.RealLocaleChangedNotifier: not the real class
package com.squareup.locale

import javax.inject.Inject

class RealLocaleChangedNotifier @Inject constructor() : LocaleChangedNotifier
