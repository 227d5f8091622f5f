// Stand-in for com.squareup.blecoroutines.Event: not the real class
package com.squareup.blecoroutines

enum class Event { TIMEOUT, CREATE_BOND_FAILED, CONNECTION_FAILED }
