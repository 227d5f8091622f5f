// Stand-in for com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher: not the real class
package com.squareup.crm.profile.legacy.files

import javax.inject.Inject

class RealCustomerAddFileLauncher @Inject constructor() : CustomerAddFileLauncher
