// Stand-in for com.squareup.thread.Main of the bundled SDK: not the real class
package com.squareup.thread

import javax.inject.Qualifier

@Qualifier
annotation class Main
