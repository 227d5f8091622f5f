// Stand-in for com.squareup.cashdrawer.CashDrawerTracker: not the real class
package com.squareup.cashdrawer

interface CashDrawerTracker
