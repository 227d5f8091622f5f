// Stand-in for com.squareup.cogs.NoCogsSettings: not the real class
package com.squareup.cogs

object NoCogsSettings : CogsSettings
