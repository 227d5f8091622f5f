// Stand-in for com.squareup.cdx.payment.CardreaderRecords: not the real class
package com.squareup.cdx.payment

interface CardreaderRecords
