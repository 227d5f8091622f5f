// Stand-in for com.squareup.camerahelper.ExifReader: not the real class
package com.squareup.camerahelper

interface ExifReader
