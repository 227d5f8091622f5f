// Stand-in for com.squareup.camerahelper.NoOpCameraHelper: not the real class
package com.squareup.camerahelper

object NoOpCameraHelper : CameraHelper
