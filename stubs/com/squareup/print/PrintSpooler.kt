// Stand-in for com.squareup.print.PrintSpooler: not the real class
package com.squareup.print

interface PrintSpooler
