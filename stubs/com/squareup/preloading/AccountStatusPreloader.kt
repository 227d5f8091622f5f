// Stand-in for com.squareup.preloading.AccountStatusPreloader: not the real class
package com.squareup.preloading

import javax.inject.Inject

class AccountStatusPreloader @Inject constructor() : Preloader
