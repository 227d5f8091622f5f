// Stand-in for com.squareup.printers.NoopPrintJobDatabaseManager: not the real class
package com.squareup.printers

import javax.inject.Inject

class NoopPrintJobDatabaseManager @Inject constructor() : com.squareup.print.db.PrintJobDatabaseManager
