// Stand-in for com.squareup.emoney.miryo.DanglingMiryoV2: not the real class
package com.squareup.emoney.miryo

interface DanglingMiryoV2
