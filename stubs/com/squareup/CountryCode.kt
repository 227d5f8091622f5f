// Stand-in for com.squareup.CountryCode: not the real class
package com.squareup

enum class CountryCode { US, CA, GB, JP, AU }
