// Stand-in for com.squareup.orderentry.NoLegacyOrderEntryScreenState: not the real class
package com.squareup.orderentry

import javax.inject.Inject

class NoLegacyOrderEntryScreenState @Inject constructor() : LegacyOrderEntryScreenState
