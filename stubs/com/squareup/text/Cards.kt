// Stand-in for com.squareup.text.Cards: not the real class
package com.squareup.text

import com.squareup.util.Res

object Cards {
  @JvmStatic fun formattedCardOwnerName(res: Res, cardholderName: String?): String? = cardholderName
}
