// Stand-in for com.squareup.cardreader.SecureSessionRevocationFeature: not the real class
package com.squareup.cardreader

import com.squareup.ms.Minesweeper
import com.squareup.util.Res

class SecureSessionRevocationFeature(
  minesweeper: Minesweeper,
  res: Res,
  secureSessionRevocationState: SecureSessionRevocationState,
)
