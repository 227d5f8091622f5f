// Stand-in for com.squareup.analytics.RegisterActionName: not the real class
package com.squareup.analytics

enum class RegisterActionName(val value: String) {
  CHECKOUT_ADD_GIFT_CARD("Checkout: Add Gift Card"),
  CRM_EMAIL_COLLECTION_TOGGLE("CRM: Email Collection Toggle"),
  ORDER_ENTRY_CLEAR_SALE("Order Entry: Clear Sale"),
  PRINTER_CONNECT("Printer: Connect"),
  PRINTER_DISCONNECT("Printer: Disconnect"),
  PRINTER_DISCONNECT_TCP_PING_HISTORY("Printer: Disconnect TCP Ping History"),
  PRINTER_DRIVEN_CASH_DRAWER_OPENED("Printer: Driven Cash Drawer Opened"),
  PRINT_JOB_ENQUEUED("Print Job: Enqueued"),
  PRINT_JOB_FAILED("Print Job: Failed"),
  PRINT_JOB_SUCCEEDED("Print Job: Succeeded"),
  PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR("Print Spooler: No Hardware Printer"),
  PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR("Print Spooler: Target Does Not Exist"),
  PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR("Print Spooler: Hardware Printer Unavailable"),
  RECEIPT_CLOSE_AUTOMATICALLY("Receipt: Close Automatically"),
  SPLIT_TICKET_PRINT_ALL("Split Ticket: Print All"),
}
