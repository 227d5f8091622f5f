// Stand-in for com.squareup.firebase.versions.PlayServicesVersions: not the real class
package com.squareup.firebase.versions

interface PlayServicesVersions
