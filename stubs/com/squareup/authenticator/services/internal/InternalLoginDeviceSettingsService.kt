// Stand-in for com.squareup.authenticator.services.internal.InternalLoginDeviceSettingsService: not the real class
package com.squareup.authenticator.services.internal

interface InternalLoginDeviceSettingsService
