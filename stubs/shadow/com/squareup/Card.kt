// Stand-in for shadow.com.squareup.Card of the bundled SDK: not the real class
package shadow.com.squareup

data class Card(val pan: String? = null) {
  class Builder {
    fun build(): Card = Card()
  }
}
