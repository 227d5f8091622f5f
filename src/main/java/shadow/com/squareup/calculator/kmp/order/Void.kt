/*
 * A void, seen only as the list of its items.
 */
package shadow.com.squareup.calculator.kmp.order

interface Void {
  fun items(): List<Item>
}
