// Stand-in for com.squareup.common.persistence.RealSqliteFileDriver: not the real class
package com.squareup.common.persistence

import javax.inject.Inject

class RealSqliteFileDriver @Inject constructor() : LogDriverSqlDriver
