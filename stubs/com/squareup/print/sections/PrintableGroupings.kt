// Stand-in for the course and combo groupings of com.squareup.print.sections: not the real code
package com.squareup.print.sections

import com.squareup.print.PrintableOrdersCourse
import com.squareup.util.Res

fun List<PrintableOrdersCourse>?.getCourseMapFromList(
  res: Res,
  shouldCourse: Boolean,
  holdAndFireEnabled: Boolean,
  isManualReprint: Boolean,
  trueHoldsEnabled: Boolean
): Map<String, String?> = if (shouldCourse) this.orEmpty().associate { it.courseId to it.name } else emptyMap()

fun getComboMapFromList(combos: List<PrintableOrdersCombo>, shouldDisplayCombos: Boolean): Map<String, String> =
  if (shouldDisplayCombos) combos.associate { it.comboId to it.name } else emptyMap()
