// Stand-in for com.squareup.addons.NoOpAddOnReceiptDataProvider: not the real class
package com.squareup.addons

import javax.inject.Inject

class NoOpAddOnReceiptDataProvider @Inject constructor() : com.squareup.addons.slots.service.AddOnReceiptDataProvider
