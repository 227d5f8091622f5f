// Stand-in for com.squareup.qrpushpayments.PayPayTenderOptionFactory: not the real class
package com.squareup.qrpushpayments

interface PayPayTenderOptionFactory
