// Stand-in for com.squareup.banklinking.BankAccountSettings: not the real class
package com.squareup.banklinking

interface BankAccountSettings
