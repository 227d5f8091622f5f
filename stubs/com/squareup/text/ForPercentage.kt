// Stand-in for com.squareup.text.ForPercentage: not the real class
package com.squareup.text

import javax.inject.Qualifier

@Qualifier
annotation class ForPercentage
