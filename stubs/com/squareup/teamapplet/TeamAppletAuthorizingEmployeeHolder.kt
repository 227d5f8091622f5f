// Stand-in for com.squareup.teamapplet.TeamAppletAuthorizingEmployeeHolder: not the real class
package com.squareup.teamapplet

interface TeamAppletAuthorizingEmployeeHolder
