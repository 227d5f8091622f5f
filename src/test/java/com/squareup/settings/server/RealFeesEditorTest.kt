/*
 * Tests the fees editor over an in-memory catalog. The Cogs fake runs each task against the local
 * catalog and calls back at once, so reads and writes finish before the next line. Each catalog
 * write is recorded as a pair of to-write and to-delete lists, sync calls are counted, and posted
 * events are collected.
 */
package com.squareup.settings.server

import com.squareup.badbus.BadEventSink
import com.squareup.cogs.Cogs
import com.squareup.shared.catalog.Catalog
import com.squareup.shared.catalog.CatalogCallback
import com.squareup.shared.catalog.CatalogResult
import com.squareup.shared.catalog.CatalogTask
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogProductSet
import com.squareup.shared.catalog.models.CatalogSurcharge
import com.squareup.shared.catalog.models.CatalogTax
import com.squareup.shared.catalog.models.CatalogTaxRule
import com.squareup.shared.catalog.sync.SyncCallback
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.transactioncartchangeevents.OrderEntryEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RealFeesEditorTest {
  private val taxes = mutableListOf(CatalogTax("t1"), CatalogTax("t2"))
  private val taxRules = mutableListOf(CatalogTaxRule("r1"))
  private val writes = mutableListOf<Pair<List<*>, List<*>>>()
  /**
   * The reads return copies of the backing lists, so changing taxes or taxRules affects the next
   * read but not lists already cached.
   */
  private val local = object : Catalog.Local {
    override fun readAllTaxes() = taxes.toList()
    override fun readAllTaxRules() = taxRules.toList()
    override fun readAllProductSets() = emptyList<CatalogProductSet>()
    override fun readAllFixedDiscounts() = listOf(CatalogDiscount("d1"))
    override fun readAllSurcharges() = listOf(CatalogSurcharge("s1"))
    override fun write(toWrite: List<*>, toDelete: List<*>) { writes += toWrite to toDelete }
  }
  private var syncs = 0
  /**
   * sync only counts its calls and never invokes the callback.
   */
  private val cogs = object : Cogs {
    override fun <T> execute(task: CatalogTask<T>, callback: CatalogCallback<T>) {
      val result = task.perform(local)
      callback.call(CatalogResult { result })
    }
    override fun sync(callback: SyncCallback<Void>, force: Boolean) { syncs++ }
  }
  private val events = mutableListOf<Any>()
  private val editor = RealFeesEditor(
    { cogs }, object : BadEventSink { override fun post(event: Any) { events += event } },
    AccountStatusSettings(), object : ThreadEnforcer {}
  )

  /**
   * A read runs its callback, caches taxes and discounts, and posts one FeesUpdate holding the
   * cached taxes. Surcharges stay empty although the catalog holds one.
   */
  @Test fun `read fills the caches and announces them, surcharges only when preloaded`() {
    var ran = false
    editor.read { ran = true }
    assertTrue(ran)
    assertEquals(listOf(CatalogTax("t1"), CatalogTax("t2")), editor.getTaxes())
    assertEquals(listOf(CatalogDiscount("d1")), editor.getDiscounts())
    assertEquals(emptyList<CatalogSurcharge>(), editor.getSurcharges())
    assertEquals(editor.getTaxes(), (events.single() as FeesUpdate).taxes)
  }

  /**
   * The second read finds no rules and replaces the cached rule list with an empty one, and its
   * update event carries the empty list too.
   */
  @Test fun `a read without tax rules clears the cached ones`() {
    editor.read(null)
    assertEquals(listOf(CatalogTaxRule("r1")), editor.getTaxRules())

    taxRules.clear()
    editor.read(null)
    assertEquals(emptyList<CatalogTaxRule>(), editor.getTaxRules())
    assertEquals(emptyList<CatalogTaxRule>(), (events.last() as FeesUpdate).taxRules)
  }

  /**
   * Writing a tax records it in one write and replaces the cached tax with the same id.
   */
  @Test fun `write and delete a tax`() {
    editor.read(null)
    editor.writeTax(CatalogTax("t1", "renamed"), null)
    assertEquals(listOf(CatalogTax("t1", "renamed")), writes.single().first)
    assertEquals("renamed", editor.getTaxes().first().name)

    // Writing an identical tax again adds no catalog write.
    editor.writeTax(CatalogTax("t1", "renamed"), null)
    assertEquals(1, writes.size)

    // The deleted tax goes into the to-delete list and leaves the cache. Across both writes and
    // this delete, sync is requested exactly once.
    editor.deleteTax(CatalogTax("t2")) {}
    assertEquals(listOf(CatalogTax("t2")), writes.last().second)
    assertEquals(listOf("t1"), editor.getTaxes().map { it.id })
    assertEquals(1, syncs)
  }

  /**
   * The callback adds 1,500 item ids. Together with the tax itself that makes 1,501 objects, which
   * the editor splits into a batch of 1,000 and a batch of 501. The event the callback returns is
   * posted.
   */
  @Test fun `item updates are written in batches of a thousand`() {
    val changed = OrderEntryEvents.TaxItemRelationshipsChanged()
    editor.writeTax(CatalogTax("t3")) { _, _, items ->
      repeat(1500) { items.add("item$it") }
      changed
    }
    assertEquals(listOf(1000, 501), writes.map { it.first.size + it.second.size })
    assertTrue(changed in events)
  }
}
