// Stand-in for com.squareup.settings.server.AccountStatusSettingsApiUrl: not the real class
package com.squareup.settings.server

interface AccountStatusSettingsApiUrl
