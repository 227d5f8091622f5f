// Stand-in for com.squareup.tenderpayment.ReaderToastData of the bundled SDK: not the real class
package com.squareup.tenderpayment

data class ReaderToastData(val type: ToastDataType)
