// Stand-in for com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher: not the real class
package com.squareup.crm.profile.legacy.files

import javax.inject.Inject

class RealCustomerEditFileLauncher @Inject constructor() : CustomerEditFileLauncher
