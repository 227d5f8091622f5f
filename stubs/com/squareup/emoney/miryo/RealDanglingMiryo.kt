// Stand-in for com.squareup.emoney.miryo.RealDanglingMiryo: not the real class
package com.squareup.emoney.miryo

import javax.inject.Inject

class RealDanglingMiryo @Inject constructor() : DanglingMiryoV2
