// Stand-in for com.squareup.container.inversion.NoExtraVisibleKeysProvider: not the real class
package com.squareup.container.inversion

object NoExtraVisibleKeysProvider : ExtraVisibleKeysProvider
