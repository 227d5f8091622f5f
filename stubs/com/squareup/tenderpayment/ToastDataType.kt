// Stand-in for com.squareup.tenderpayment.ToastDataType of the bundled SDK: not the real class
package com.squareup.tenderpayment

enum class ToastDataType { NONE, SWIPE_STRAIGHT }
