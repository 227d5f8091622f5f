// Stand-in for com.squareup.gson.SimpleGson: not the real class
package com.squareup.gson

import javax.inject.Qualifier

@Qualifier
annotation class SimpleGson
