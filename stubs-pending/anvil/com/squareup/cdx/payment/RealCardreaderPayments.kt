// Stand-in for com.squareup.cdx.payment.RealCardreaderPayments: not the real class
package com.squareup.cdx.payment

import javax.inject.Inject

class RealCardreaderPayments @Inject constructor() : CardreaderPayments, CardreaderRecords
