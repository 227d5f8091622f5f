// Stand-in for com.squareup.orderentry.NoOrderEntryAppletGateway: not the real class
package com.squareup.orderentry

import javax.inject.Inject

class NoOrderEntryAppletGateway @Inject constructor() : LegacyOrderEntryAppletGateway
