// Stand-in for com.squareup.cardreaders.reverse.NoOpNativeInterface: not the real class
package com.squareup.cardreaders.reverse

internal class NoOpNativeInterface
