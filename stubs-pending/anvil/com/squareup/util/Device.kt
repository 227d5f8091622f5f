// Stand-in for com.squareup.util.Device: not the real class
package com.squareup.util

interface Device
