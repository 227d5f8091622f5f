// Stand-in for com.squareup.x2.NonSquareDevice: not the real class
package com.squareup.x2

object NonSquareDevice : BadMaybeSquareDeviceCheck
