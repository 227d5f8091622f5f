// Stand-in for com.squareup.autocapture.PerformAutoCapture: not the real class
package com.squareup.autocapture

class PerformAutoCapture
