// Stand-in for com.squareup.container.inversion.ExtraVisibleKeysProvider: not the real class
package com.squareup.container.inversion

interface ExtraVisibleKeysProvider
