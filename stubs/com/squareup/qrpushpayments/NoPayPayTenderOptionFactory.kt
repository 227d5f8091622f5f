// Stand-in for com.squareup.qrpushpayments.NoPayPayTenderOptionFactory: not the real class
package com.squareup.qrpushpayments

object NoPayPayTenderOptionFactory : PayPayTenderOptionFactory
