// Stand-in for com.squareup.print.ticket.converter.PrintableOrderConverter: not the real class
package com.squareup.print.ticket.converter

interface PrintableOrderConverter
