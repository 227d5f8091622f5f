// Stand-in for com.squareup.user.RealBadUsers: not the real class
package com.squareup.user

object RealBadUsers : BadUsers
