// Stand-in for com.squareup.camerahelper.NoopExifReader: not the real class
package com.squareup.camerahelper

object NoopExifReader : ExifReader
