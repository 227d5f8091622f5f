// Stand-in for com.squareup.sdk.orders.converter.transactions.ConvertedTransaction: not the real class
package com.squareup.sdk.orders.converter.transactions

interface ConvertedTransaction
