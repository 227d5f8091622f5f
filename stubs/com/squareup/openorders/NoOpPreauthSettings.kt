// Stand-in for com.squareup.openorders.NoOpPreauthSettings: not the real class
package com.squareup.openorders

object NoOpPreauthSettings : PreauthSettings
