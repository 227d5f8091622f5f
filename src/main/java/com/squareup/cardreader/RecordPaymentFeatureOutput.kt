package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
sealed interface RecordPaymentFeatureOutput : PaymentFeatureOutput {
  /**
   * Result of a record request.
   * @param applicationType
   *   The NDEF application type.
   * @param merchantId
   *   The merchant ID.
   * @param uid
   *   The card UID.
   * @param index
   *   The current record number.
   * @param totalIndex
   *   The total record number.
   * @param recordData
   *   The record data.
   * @param resultCode
   *   The result of the records operation.
   */
  @Serializable
  data class OnRecordRequestComplete(
    @ProtoNumber(1)
    val applicationType: NdefApplicationType,
    @ProtoNumber(2)
    val merchantId: ByteArray,
    @ProtoNumber(3)
    val uid: ByteArray,
    @ProtoNumber(4)
    val index: Int,
    @ProtoNumber(5)
    val totalIndex: Int,
    @ProtoNumber(6)
    val recordData: RecordData,
    @ProtoNumber(7)
    val resultCode: Int,
  ) : RecordPaymentFeatureOutput {
    // Byte arrays are compared, hashed and printed by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnRecordRequestComplete) return false
      if (applicationType != other.applicationType) return false
      if (!merchantId.contentEquals(other.merchantId)) return false
      if (!uid.contentEquals(other.uid)) return false
      if (index != other.index) return false
      if (totalIndex != other.totalIndex) return false
      if (recordData != other.recordData) return false
      return resultCode == other.resultCode
    }

    override fun hashCode(): Int {
      var result = applicationType.hashCode()
      // Each step multiplies by 37 before adding, so field order matters: swapping merchantId and
      // uid changes the hash. Equal contents always give equal hashes, keeping hashCode consistent
      // with equals. Overflow wraps silently.
      result = result * 37 + merchantId.contentHashCode()
      result = result * 37 + uid.contentHashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + totalIndex.hashCode()
      result = result * 37 + recordData.hashCode()
      result = result * 37 + resultCode.hashCode()
      return result
    }

    /**
     * Arrays print as their elements, such as [1, 2], not as an identity string.
     */
    override fun toString(): String =
      "OnRecordRequestComplete(applicationType=" + applicationType +
        ", merchantId=" + merchantId.contentToString() +
        ", uid=" + uid.contentToString() +
        ", index=" + index +
        ", totalIndex=" + totalIndex +
        ", recordData=" + recordData +
        ", resultCode=" + resultCode + ")"
  }
}
