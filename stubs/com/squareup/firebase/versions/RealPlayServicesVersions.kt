// Stand-in for com.squareup.firebase.versions.RealPlayServicesVersions: not the real class
package com.squareup.firebase.versions

import javax.inject.Inject

class RealPlayServicesVersions @Inject constructor() : PlayServicesVersions
