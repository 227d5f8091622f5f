// Stand-in for com.squareup.appletworkflowfactory.NoHistoryProvider: not the real class
package com.squareup.appletworkflowfactory

import javax.inject.Inject

class NoHistoryProvider @Inject constructor() : HistoryProvider
