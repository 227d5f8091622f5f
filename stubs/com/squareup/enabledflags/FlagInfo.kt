// Stand-in for the SDK's flag name and value: not the real class
package com.squareup.enabledflags

data class FlagInfo(val name: String, val value: Boolean)
