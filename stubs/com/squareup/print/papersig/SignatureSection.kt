// Stand-in for com.squareup.print.papersig.SignatureSection: not the real class
package com.squareup.print.papersig

data class SignatureSection(val name: String?, val agreement: String)
