// Stand-in for com.squareup.taxes.taxengine.PreloadedTaxObjects of the bundled SDK: not the real class
package com.squareup.taxes.taxengine

class PreloadedTaxObjects
