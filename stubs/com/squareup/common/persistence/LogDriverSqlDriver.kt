// Stand-in for com.squareup.common.persistence.LogDriverSqlDriver: not the real class
package com.squareup.common.persistence

interface LogDriverSqlDriver
