// Stand-in for com.squareup.cdx.payment.CardreaderPayments: not the real class
package com.squareup.cdx.payment

interface CardreaderPayments
