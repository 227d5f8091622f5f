// Stand-in for com.squareup.print.PrintJobQueue: not the real class
package com.squareup.print

interface PrintJobQueue
