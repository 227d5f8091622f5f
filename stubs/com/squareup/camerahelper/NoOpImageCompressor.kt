// Stand-in for com.squareup.camerahelper.NoOpImageCompressor: not the real class
package com.squareup.camerahelper

object NoOpImageCompressor : ImageCompressor
