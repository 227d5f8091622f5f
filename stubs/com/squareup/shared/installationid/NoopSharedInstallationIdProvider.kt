// Stand-in for com.squareup.shared.installationid.NoopSharedInstallationIdProvider: not the real class
package com.squareup.shared.installationid

import javax.inject.Inject

class NoopSharedInstallationIdProvider @Inject constructor() : SharedInstallationIdProvider
