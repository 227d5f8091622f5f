// Stand-in for com.squareup.Pan: not the real class
package com.squareup

typealias Pan = CharSequence
