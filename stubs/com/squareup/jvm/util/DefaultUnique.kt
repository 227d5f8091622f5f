// Stand-in for com.squareup.jvm.util.DefaultUnique: not the real class
package com.squareup.jvm.util

object DefaultUnique : com.squareup.util.Unique
