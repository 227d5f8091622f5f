// Stand-in for com.squareup.addons.NoOpAddOnDefaultData: not the real class
package com.squareup.addons

import javax.inject.Inject

class NoOpAddOnDefaultData @Inject constructor() : AddOnDefaultData
