// Stand-in for com.squareup.settings.server.SecuritySettingsProvider: not the real class
package com.squareup.settings.server

interface SecuritySettingsProvider
