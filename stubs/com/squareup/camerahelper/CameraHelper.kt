// Stand-in for com.squareup.camerahelper.CameraHelper: not the real class
package com.squareup.camerahelper

interface CameraHelper
