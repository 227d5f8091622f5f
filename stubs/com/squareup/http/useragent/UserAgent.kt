// Stand-in for com.squareup.http.useragent.UserAgent: not the real class
package com.squareup.http.useragent

import javax.inject.Qualifier

@Qualifier
annotation class UserAgent
