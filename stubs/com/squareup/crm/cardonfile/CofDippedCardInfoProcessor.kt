// Stand-in for com.squareup.crm.cardonfile.CofDippedCardInfoProcessor: not the real class
package com.squareup.crm.cardonfile

interface CofDippedCardInfoProcessor
