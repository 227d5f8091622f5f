// Stand-in for com.squareup.picasso.NoImageOptimization: not the real class
package com.squareup.picasso

import javax.inject.Qualifier

@Qualifier
annotation class NoImageOptimization
