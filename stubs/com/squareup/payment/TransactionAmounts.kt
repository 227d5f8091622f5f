// Stand-in for com.squareup.payment.TransactionAmounts: not the real class
package com.squareup.payment

interface TransactionAmounts
