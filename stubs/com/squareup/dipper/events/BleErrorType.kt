// Stand-in for com.squareup.dipper.events.BleErrorType: not the real class
package com.squareup.dipper.events

enum class BleErrorType { SERVICE_VERSION_INCOMPATIBLE, TIMEOUT, UNABLE_TO_CREATE_BOND, UNKNOWN_ERROR_TYPE }
