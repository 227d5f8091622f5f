// Stand-in for com.squareup.appletworkflowfactory.HistoryProvider: not the real class
package com.squareup.appletworkflowfactory

interface HistoryProvider
