// Stand-in for com.squareup.messagebar.v2.NoMessageBarViewRegistry: not the real class
package com.squareup.messagebar.v2

object NoMessageBarViewRegistry : MessageBarViewRegistry
