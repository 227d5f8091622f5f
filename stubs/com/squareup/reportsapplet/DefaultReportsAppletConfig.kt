// Stand-in for com.squareup.reportsapplet.DefaultReportsAppletConfig: not the real class
package com.squareup.reportsapplet

object DefaultReportsAppletConfig : ReportsAppletConfig
