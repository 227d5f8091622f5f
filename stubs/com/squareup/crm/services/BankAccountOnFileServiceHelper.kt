// Stand-in for com.squareup.crm.services.BankAccountOnFileServiceHelper: not the real class
package com.squareup.crm.services

interface BankAccountOnFileServiceHelper
