// Stand-in for com.squareup.reportsapplet.ReportsAppletConfig: not the real class
package com.squareup.reportsapplet

interface ReportsAppletConfig
