// Stand-in for com.squareup.print.papersig.TipSection: not the real class
package com.squareup.print.papersig

class TipSection
