// Stand-in for com.squareup.container.inversion.IntentUriRelay: not the real class
package com.squareup.container.inversion

interface IntentUriRelay
