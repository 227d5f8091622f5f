// Stand-in for com.squareup.orderentry.LegacyOrderEntryAppletGateway: not the real class
package com.squareup.orderentry

interface LegacyOrderEntryAppletGateway
