// Stand-in for com.squareup.settings.server.AccountStatusPreloadService: not the real class
package com.squareup.settings.server

interface AccountStatusPreloadService
