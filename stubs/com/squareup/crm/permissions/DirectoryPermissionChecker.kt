// Stand-in for com.squareup.crm.permissions.DirectoryPermissionChecker: not the real class
package com.squareup.crm.permissions

interface DirectoryPermissionChecker
