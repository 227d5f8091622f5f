// Stand-in for com.squareup.money.MoneyLocaleFormatter: not the real class
package com.squareup.money

class MoneyLocaleFormatter
