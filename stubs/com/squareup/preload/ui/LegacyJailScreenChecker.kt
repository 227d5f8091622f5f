// Stand-in for com.squareup.preload.ui.LegacyJailScreenChecker: not the real class
package com.squareup.preload.ui

interface LegacyJailScreenChecker
