// Stand-in for com.squareup.crm.services.RealRolodexServiceHelper: not the real class
package com.squareup.crm.services

import javax.inject.Inject

class RealRolodexServiceHelper @Inject constructor() : RolodexServiceHelper
