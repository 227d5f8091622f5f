// Stand-in for the Parcelable snapshot helper of the workflow UI library for Android: not the real code
package com.squareup.workflow1.ui

import android.os.Parcel
import android.os.Parcelable
import com.squareup.workflow1.Snapshot
import okio.ByteString.Companion.toByteString

fun <T : Parcelable> T.toSnapshot(): Snapshot {
  val parcel = Parcel.obtain()
  parcel.writeParcelable(this, 0)
  val bytes = parcel.marshall()
  parcel.recycle()
  return Snapshot.of(bytes.toByteString())
}
