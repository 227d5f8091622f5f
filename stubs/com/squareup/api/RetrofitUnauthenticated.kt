// Stand-in for com.squareup.api.RetrofitUnauthenticated: not the real class
package com.squareup.api

import javax.inject.Qualifier

@Qualifier
annotation class RetrofitUnauthenticated
