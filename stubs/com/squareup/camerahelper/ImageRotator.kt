// Stand-in for com.squareup.camerahelper.ImageRotator: not the real class
package com.squareup.camerahelper

interface ImageRotator
