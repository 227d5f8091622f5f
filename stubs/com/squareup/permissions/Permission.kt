// Stand-in for the SDK's permission enum: not the real class
package com.squareup.permissions

enum class Permission(private val permissionString: String) {
  CANCEL_BUYER_FLOW("cancel_buyer_flow"),
  CARD_ON_FILE("card_on_file"),
  CUSTOMER_DIRECTORY_ACCESS("customer_directory_access");

  fun getPermissionString(): String = permissionString
}
