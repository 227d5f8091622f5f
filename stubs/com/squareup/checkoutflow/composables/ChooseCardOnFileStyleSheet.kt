// Stand-in for the bundled SDK's ChooseCardOnFileStyleSheet: not the real class
package com.squareup.checkoutflow.composables

class ChooseCardOnFileStyleSheet {
  val chooseCardOnFileStyle: ChooseCardOnFileStyle = ChooseCardOnFileStyle()
}
