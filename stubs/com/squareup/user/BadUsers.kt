// Stand-in for com.squareup.user.BadUsers: not the real class
package com.squareup.user

interface BadUsers
