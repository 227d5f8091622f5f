// Stand-in for the bundled SDK's chooseCardOnFileTheme: not the real class
package com.squareup.checkoutflow.composables

val chooseCardOnFileTheme: ChooseCardOnFileStyleSheet = ChooseCardOnFileStyleSheet()
