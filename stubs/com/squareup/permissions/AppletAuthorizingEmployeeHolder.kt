// Stand-in for com.squareup.permissions.AppletAuthorizingEmployeeHolder: not the real class
package com.squareup.permissions

interface AppletAuthorizingEmployeeHolder
