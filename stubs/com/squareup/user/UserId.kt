// Stand-in for com.squareup.user.UserId of the bundled SDK: not the real class
package com.squareup.user

import javax.inject.Qualifier

@Qualifier
annotation class UserId
