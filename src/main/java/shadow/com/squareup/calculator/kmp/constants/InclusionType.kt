package shadow.com.squareup.calculator.kmp.constants

/** An additive tax is added on top of the price; an inclusive one is already part of it. */
enum class InclusionType {
  ADDITIVE,
  INCLUSIVE,
}
