// Stand-in for com.squareup.common.persistence.RealSqliteInMemoryDriver: not the real class
package com.squareup.common.persistence

import javax.inject.Inject

class RealSqliteInMemoryDriver @Inject constructor() : LogDriverSqlDriver
