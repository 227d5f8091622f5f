// Stand-in for com.squareup.banklinking.NoBankAccountSettings: not the real class
package com.squareup.banklinking

import javax.inject.Inject

class NoBankAccountSettings @Inject constructor() : BankAccountSettings
