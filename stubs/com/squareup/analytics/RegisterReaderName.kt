// Stand-in for com.squareup.analytics.RegisterReaderName: not the real class
package com.squareup.analytics

enum class RegisterReaderName { DEAD_READER }
