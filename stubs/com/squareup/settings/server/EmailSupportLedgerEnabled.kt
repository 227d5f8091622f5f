// Stand-in for the SDK's support-ledger qualifier: not the real class
package com.squareup.settings.server

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailSupportLedgerEnabled
