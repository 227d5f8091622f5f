// Stand-in for com.squareup.camerahelper.ImageCompressor: not the real class
package com.squareup.camerahelper

interface ImageCompressor
