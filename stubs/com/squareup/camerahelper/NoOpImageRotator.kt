// Stand-in for com.squareup.camerahelper.NoOpImageRotator: not the real class
package com.squareup.camerahelper

object NoOpImageRotator : ImageRotator
