// Stand-in for com.squareup.permissions.RealAppletAuthorizingEmployeeHolder: not the real class
package com.squareup.permissions

import javax.inject.Inject

class RealAppletAuthorizingEmployeeHolder @Inject constructor() : AppletAuthorizingEmployeeHolder
