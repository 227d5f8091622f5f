// Stand-in for com.squareup.ticketprintsettings.OrderTicketsAutoNumberingSettingsProvider: not the real class
package com.squareup.ticketprintsettings

interface OrderTicketsAutoNumberingSettingsProvider
