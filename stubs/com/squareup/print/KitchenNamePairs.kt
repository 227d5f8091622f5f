// Stand-in for com.squareup.print.KitchenNamePairs: not the real class
package com.squareup.print

class KitchenNamePairs(val pairs: Map<String, String> = emptyMap())
