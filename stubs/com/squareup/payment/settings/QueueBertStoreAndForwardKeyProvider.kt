// Stand-in for com.squareup.payment.settings.QueueBertStoreAndForwardKeyProvider: not the real class
package com.squareup.payment.settings

import javax.inject.Inject

class QueueBertStoreAndForwardKeyProvider @Inject constructor() : com.squareup.settings.StoreAndForwardKeyProvider
