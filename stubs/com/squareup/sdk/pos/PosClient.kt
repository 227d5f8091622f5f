// Stand-in for the point-of-sale API client's com.squareup.sdk.pos.PosClient: not the real class.
// The point-of-sale app is another program: a charge is an intent to it, its answer an activity result.
package com.squareup.sdk.pos

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

class PosClient internal constructor(private val context: Context, private val applicationId: String) {
  fun isPointOfSaleInstalled(): Boolean =
    try {
      context.packageManager.getPackageInfo(POS_PACKAGE, 0)
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }

  fun openPointOfSalePlayStoreListing() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$POS_PACKAGE"))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  fun createChargeIntent(request: ChargeRequest): Intent =
    Intent(ACTION_CHARGE)
      .setPackage(POS_PACKAGE)
      .putExtra("$EXTRA.TOTAL_AMOUNT", request.totalAmount)
      .putExtra("$EXTRA.CURRENCY_CODE", request.currencyCode.name)
      .putExtra("$EXTRA.CUSTOMER_ID", request.customerId)
      .putExtra("$EXTRA.LOCATION_ID", request.locationId)
      .putExtra("$EXTRA.AUTO_RETURN_TIMEOUT_MS", request.autoReturnMillis)
      .putExtra("$EXTRA.CLIENT_ID", applicationId)

  fun parseChargeSuccess(data: Intent): ChargeRequest.Success =
    ChargeRequest.Success(
      data.getStringExtra("$EXTRA.CLIENT_TRANSACTION_ID"),
      data.getStringExtra("$EXTRA.SERVER_TRANSACTION_ID"),
      data.getStringExtra("$EXTRA.REQUEST_METADATA"),
    )

  fun parseChargeError(data: Intent): ChargeRequest.Error {
    val name = data.getStringExtra("$EXTRA.ERROR_CODE")
    val code = ChargeRequest.ErrorCode.values().firstOrNull { it.name == name } ?: ChargeRequest.ErrorCode.UNEXPECTED
    return ChargeRequest.Error(code, data.getStringExtra("$EXTRA.ERROR_DESCRIPTION"))
  }

  /**
   * These names differ from the package, charge action and extras the real client uses for the
   * point-of-sale app, so intents built here reach no real app.
   */
  private companion object {
    const val POS_PACKAGE = "pointofsale.app"
    const val ACTION_CHARGE = "pointofsale.app.action.CHARGE"
    const val EXTRA = "pointofsale.app.extra"
  }
}
