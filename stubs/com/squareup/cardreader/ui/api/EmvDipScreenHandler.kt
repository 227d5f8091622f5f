// Stand-in for com.squareup.cardreader.ui.api.EmvDipScreenHandler: not the real class
package com.squareup.cardreader.ui.api

interface EmvDipScreenHandler
