// Stand-in for com.squareup.print.PrintQueueExecutor: not the real class
package com.squareup.print

interface PrintQueueExecutor
