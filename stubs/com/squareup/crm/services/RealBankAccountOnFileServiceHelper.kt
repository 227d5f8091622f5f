// Stand-in for com.squareup.crm.services.RealBankAccountOnFileServiceHelper: not the real class
package com.squareup.crm.services

import javax.inject.Inject

class RealBankAccountOnFileServiceHelper @Inject constructor() : BankAccountOnFileServiceHelper
