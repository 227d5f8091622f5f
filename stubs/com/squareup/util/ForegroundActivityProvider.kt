// Stand-in for com.squareup.util.ForegroundActivityProvider of the bundled SDK: not the real class
package com.squareup.util

interface ForegroundActivityProvider
