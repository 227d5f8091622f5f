// Stand-in for com.squareup.checkoutflow.receipt.receiptselection.ReceiptState: not the real class
package com.squareup.checkoutflow.receipt.receiptselection

import android.os.Parcel
import android.os.Parcelable
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import java.io.Serializable

data class ReceiptState(val receiptScreenState: ReceiptScreenState) {
  sealed class ReceiptScreenState : Parcelable, Serializable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeSerializable(this)
    }

    class Creator : Parcelable.Creator<ReceiptScreenState> {
      override fun createFromParcel(source: Parcel): ReceiptScreenState = source.readSerializable() as ReceiptScreenState
      override fun newArray(size: Int): Array<ReceiptScreenState?> = arrayOfNulls(size)
    }

    data object ReceiptSelectionState : ReceiptScreenState() {
      @JvmField val CREATOR = Creator()
    }

    data object CcpaDisclaimerState : ReceiptScreenState() {
      @JvmField val CREATOR = Creator()
    }

    sealed class InputState : ReceiptScreenState() {
      abstract val isShowingConfirmNewSale: Boolean

      data class EmailInput(
        override val isShowingConfirmNewSale: Boolean = false,
        val optInIsChecked: OptInCheckedStatus? = null
      ) : InputState() {
        sealed class OptInCheckedStatus : Serializable {
          data class SingleOptInCheckedStatus(val optInIsChecked: Boolean) : OptInCheckedStatus()
          data class DoubleOptInCheckedStatus(
            val firstOptInIsChecked: Boolean,
            val secondOptInIsChecked: Boolean
          ) : OptInCheckedStatus()
        }

        companion object { @JvmField val CREATOR = Creator() }
      }

      data class SmsInput(override val isShowingConfirmNewSale: Boolean = false) : InputState() {
        companion object { @JvmField val CREATOR = Creator() }
      }
    }

    data class InvalidInputState(val previousInputState: InputState) : ReceiptScreenState() {
      companion object { @JvmField val CREATOR = Creator() }
    }

    data class OrderNotificationsState(
      val billClientId: String,
      val receiptSelection: ReceiptSelection
    ) : ReceiptScreenState() {
      companion object { @JvmField val CREATOR = Creator() }
    }
  }
}
