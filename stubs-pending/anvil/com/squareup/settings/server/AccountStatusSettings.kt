// Stand-in for com.squareup.settings.server.AccountStatusSettings: not the real class
package com.squareup.settings.server

interface AccountStatusSettings
