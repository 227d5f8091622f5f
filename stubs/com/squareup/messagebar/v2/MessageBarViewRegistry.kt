// Stand-in for com.squareup.messagebar.v2.MessageBarViewRegistry: not the real class
package com.squareup.messagebar.v2

interface MessageBarViewRegistry
