// Stand-in for com.squareup.addons.NoOpAddOnDescriptionProvider: not the real class
package com.squareup.addons

import javax.inject.Inject

class NoOpAddOnDescriptionProvider @Inject constructor() : AddOnDescriptionProvider
