// Stand-in for com.squareup.ui.timecards.api.TimecardsLauncher: not the real class
package com.squareup.ui.timecards.api

interface TimecardsLauncher
