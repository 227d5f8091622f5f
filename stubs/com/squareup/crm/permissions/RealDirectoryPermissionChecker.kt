// Stand-in for com.squareup.crm.permissions.RealDirectoryPermissionChecker: not the real class
package com.squareup.crm.permissions

import javax.inject.Inject

class RealDirectoryPermissionChecker @Inject constructor() : DirectoryPermissionChecker
