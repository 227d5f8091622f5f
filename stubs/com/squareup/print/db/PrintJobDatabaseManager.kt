// Stand-in for com.squareup.print.db.PrintJobDatabaseManager: not the real class
package com.squareup.print.db

interface PrintJobDatabaseManager
