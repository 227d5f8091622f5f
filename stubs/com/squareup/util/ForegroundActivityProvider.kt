// Stand-in for com.squareup.util.ForegroundActivityProvider: not the real class
package com.squareup.util

interface ForegroundActivityProvider
