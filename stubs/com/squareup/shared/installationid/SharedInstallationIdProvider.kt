// Stand-in for com.squareup.shared.installationid.SharedInstallationIdProvider: not the real class
package com.squareup.shared.installationid

interface SharedInstallationIdProvider
