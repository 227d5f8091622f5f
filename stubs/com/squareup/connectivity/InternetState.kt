// Stand-in for com.squareup.connectivity.InternetState: not the real class
package com.squareup.connectivity

enum class InternetState { CONNECTED, NOT_CONNECTED }
