// Stand-in for com.squareup.android.util.ClockModule: not the real class
package com.squareup.android.util

interface ClockModule
