// Stand-in for com.squareup.cardreader.dipper.RealEmvDipScreenHandler: not the real class
package com.squareup.cardreader.dipper

import javax.inject.Inject

class RealEmvDipScreenHandler @Inject constructor() : com.squareup.cardreader.ui.api.EmvDipScreenHandler
