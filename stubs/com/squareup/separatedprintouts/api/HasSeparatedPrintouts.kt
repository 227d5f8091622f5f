// Stand-in for com.squareup.separatedprintouts.api.HasSeparatedPrintouts: not the real class
package com.squareup.separatedprintouts.api

interface HasSeparatedPrintouts
