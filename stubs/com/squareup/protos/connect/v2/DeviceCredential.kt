// Stand-in for the Wire message com.squareup.protos.connect.v2.DeviceCredential: not the real class
package com.squareup.protos.connect.v2

data class DeviceCredential(val token: String?, val name: String?)
