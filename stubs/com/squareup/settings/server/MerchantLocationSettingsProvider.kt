// Stand-in for com.squareup.settings.server.MerchantLocationSettingsProvider: not the real class
package com.squareup.settings.server

interface MerchantLocationSettingsProvider
