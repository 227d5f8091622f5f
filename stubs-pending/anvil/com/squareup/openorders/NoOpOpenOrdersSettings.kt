// Stand-in for com.squareup.openorders.NoOpOpenOrdersSettings: not the real class
package com.squareup.openorders

object NoOpOpenOrdersSettings : OpenOrdersSettings
