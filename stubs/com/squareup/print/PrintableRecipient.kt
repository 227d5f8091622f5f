// Stand-in for com.squareup.print.PrintableRecipient: not the real class
package com.squareup.print

interface PrintableRecipient
