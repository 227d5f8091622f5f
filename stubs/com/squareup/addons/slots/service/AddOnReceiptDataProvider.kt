// Stand-in for com.squareup.addons.slots.service.AddOnReceiptDataProvider: not the real class
package com.squareup.addons.slots.service

interface AddOnReceiptDataProvider
