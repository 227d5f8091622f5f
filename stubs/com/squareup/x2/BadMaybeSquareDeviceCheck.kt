// Stand-in for com.squareup.x2.BadMaybeSquareDeviceCheck: not the real class
package com.squareup.x2

interface BadMaybeSquareDeviceCheck
