/*
 * Keeps in-memory caches of catalog taxes, tax rules, product sets, discounts and surcharges, and
 * posts a FeesUpdate snapshot of all five to the event sink after each change. read runs
 * loadInBackground as a catalog task, and its callback replaces every cache and then announces.
 * writeTax updates the tax cache at once, announces, and commits the tax and any item relationship
 * changes in batches. deleteTax drops the tax from the cache and keeps its id in
 * pendingDeleteTaxId until the delete callback, so a read that finishes first cannot put it back.
 * The cache maps are not synchronized, so getters and edits check the main thread.
 */
package com.squareup.settings.server;

import com.squareup.badbus.BadEventSink;
import com.squareup.cogs.Cogs;
import com.squareup.cogs.CogsTasks;
import com.squareup.shared.catalog.Catalog;
import com.squareup.shared.catalog.CatalogCallback;
import com.squareup.shared.catalog.CatalogResult;
import com.squareup.shared.catalog.CatalogTask;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.shared.catalog.models.CatalogProductSet;
import com.squareup.shared.catalog.models.CatalogSurcharge;
import com.squareup.shared.catalog.models.CatalogTax;
import com.squareup.shared.catalog.models.CatalogTaxRule;
import com.squareup.shared.catalog.sync.SyncTasks;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.transactioncartchangeevents.OrderEntryEvents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import logcat.LogPriority;
import logcat.LogcatKt;

/**
 * Edits, stores, and distributes merchant taxes.
 *
 * <p>Delivers {@link FeesUpdate} events to the {@link BadEventSink} whenever the cached
 * taxes, tax rules, product sets, discounts or surcharges are updated.
 */
public final class RealFeesEditor implements FeesEditor {
  private static final String TAG = "RealFeesEditor";

  /**
   * Caps the combined tax and item objects in one c.write call; for example, 1 tax plus 2500 item
   * writes gives 2501 objects, committed as batches of 1000, 1000 and 501.
   */
  final static int MAX_OBJECT_COUNT_PER_WRITE_BATCH = 1_000;

  private final Provider<Cogs> cogsProvider;
  private final BadEventSink eventSink;
  private final AccountStatusSettings accountStatusSettings;
  private final ThreadEnforcer threadEnforcer;
  /**
   * Keyed by catalog id, so a put with an existing id replaces that entry; LinkedHashMap keeps
   * insertion order, so getters return entries in the order they were read.
   */
  private final Map<String, CatalogTax> taxCache = new LinkedHashMap<>();
  private final Map<String, CatalogTaxRule> taxRuleCache = new LinkedHashMap<>();
  private final Map<String, CatalogProductSet> productSetCache = new LinkedHashMap<>();
  private final Map<String, CatalogDiscount> discountCache = new LinkedHashMap<>();
  private final Map<String, CatalogSurcharge> surchargeCache = new LinkedHashMap<>();

  /**
   * Set by setInForeground and never reset here; its value at announce time is copied into each
   * FeesUpdate.
   */
  private boolean inForeground;

  @Inject RealFeesEditor(Provider<Cogs> cogsProvider, BadEventSink eventSink,
      AccountStatusSettings accountStatusSettings, @Main ThreadEnforcer threadEnforcer) {
    this.cogsProvider = cogsProvider;
    this.eventSink = eventSink;
    this.accountStatusSettings = accountStatusSettings;
    this.threadEnforcer = threadEnforcer;
  }

  @Override public void setInForeground() {
    inForeground = true;
  }

  @Override public List<CatalogTax> getTaxes() {
    enforceMainThread();
    // Returns a copy, so later cache writes do not show through a list a caller already holds.
    return Collections.unmodifiableList(new ArrayList<>(taxCache.values()));
  }

  @Override public List<CatalogTaxRule> getTaxRules() {
    enforceMainThread();
    return Collections.unmodifiableList(new ArrayList<>(taxRuleCache.values()));
  }

  @Override public List<CatalogProductSet> getProductSets() {
    enforceMainThread();
    return Collections.unmodifiableList(new ArrayList<>(productSetCache.values()));
  }

  @Override public List<CatalogDiscount> getDiscounts() {
    enforceMainThread();
    return Collections.unmodifiableList(new ArrayList<>(discountCache.values()));
  }

  @Override public List<CatalogSurcharge> getSurcharges() {
    enforceMainThread();
    return Collections.unmodifiableList(new ArrayList<>(surchargeCache.values()));
  }

  // Cache the ID of any tax that is currently being deleted so we can make sure we do not
  // add it back to the cache when a read completes before the delete has been written.
  private String pendingDeleteTaxId;

  /**
   * The cache entry is removed immediately, but announce runs only in the delete callback, after
   * the write and a sync have been requested.
   */
  @Override public void deleteTax(CatalogTax tax, final Runnable afterOnMainThread) {
    enforceMainThread();
    final String id = tax.getId();
    taxCache.remove(id);
    pendingDeleteTaxId = id;

    final Cogs cogs = cogsProvider.get();

    CatalogTask<Void> deleteTask = CogsTasks.write().delete(tax);
    CatalogCallback<Void> afterDelete = result -> {
      // Cleared before result.get(), so the marker is reset even when get throws for a failed
      // delete.
      pendingDeleteTaxId = null;
      result.get();
      cogs.sync(SyncTasks.explodeOnException(), false);
      announce();

      afterOnMainThread.run();
    };

    cogs.execute(deleteTask, afterDelete);
  }

  @Override public void writeTax(final CatalogTax tax, final TaxItemUpdater updater) {
    enforceMainThread();

    // put returns the previous entry for this id, or null for a new tax, and equals(null) is
    // false, so a new tax counts as changed; re-writing an identical tax does not.
    final boolean taxChanged = !tax.equals(taxCache.put(tax.getId(), tax));
    final boolean needsItemUpdate = updater != null;

    // With no change and no updater, nothing is written and no update is announced.
    if (taxChanged || needsItemUpdate) {
      CatalogTask<OrderEntryEvents.TaxItemRelationshipsChanged> writeTask = c -> {
        // Writes are committed in batches of at most MAX_OBJECT_COUNT_PER_WRITE_BATCH objects,
        // since item-tax relationship changes can easily exceed that count.
        List allTaxWrites = new ArrayList<>();
        List allItemWrites = new ArrayList<>();

        if (taxChanged) {
          // Add the singular, updated tax.
          allTaxWrites.add(tax);
        }

        final OrderEntryEvents.TaxItemRelationshipsChanged taxItemRelationshipsChanged;
        if (needsItemUpdate) {
          // The updater adds any extra taxes and items to the two lists and returns the event
          // describing the relationship change.
          taxItemRelationshipsChanged = updater.findRelationsToUpdate(c, allTaxWrites, allItemWrites);
        } else {
          taxItemRelationshipsChanged = null;
        }

        int totalTaxes = allTaxWrites.size();
        int totalItems = allItemWrites.size();
        int totalWrites = totalTaxes + totalItems;

        // Taxes and items share one index range, taxes first; with 1 tax and 2500 items, batch
        // 0..1000 holds the tax plus items 0..999, batch 1000..2000 holds items 999..1999, and
        // batch 2000..3000 holds the last 501.
        int nextBatchStartIndex = 0;
        while (nextBatchStartIndex < totalWrites) {
          // Find the right tax batch
          List taxBatch;
          int nextBatchEndIndex = nextBatchStartIndex + MAX_OBJECT_COUNT_PER_WRITE_BATCH;
          if (nextBatchStartIndex >= totalTaxes) {
            taxBatch = Collections.emptyList();
          } else {
            taxBatch = allTaxWrites.subList(nextBatchStartIndex, Math.min(nextBatchEndIndex, totalTaxes));
          }

          // Find the right item update batch
          List itemBatch;
          // Subtracting totalTaxes turns the shared index into an item index, clamped at 0 while
          // the batch still starts inside the tax range.
          int itemBatchStartIndex = Math.max(nextBatchStartIndex - totalTaxes, 0);
          int itemBatchEndIndex = Math.min(Math.max(nextBatchEndIndex - totalTaxes, 0), totalItems);
          // An end of 0 or less means the whole batch lies within the tax range.
          if (itemBatchEndIndex <= 0) {
            // No item writes fall into this batch.
            itemBatch = Collections.emptyList();
          } else {
            itemBatch = allItemWrites.subList(itemBatchStartIndex, itemBatchEndIndex);
          }

          // Commit the writes
          c.write(Collections.unmodifiableList(taxBatch), Collections.unmodifiableList(itemBatch));

          nextBatchStartIndex = nextBatchEndIndex;
        }

        return taxItemRelationshipsChanged;
      };

      // The event is posted only when an updater produced one; a tax-only write yields null.
      CatalogCallback<OrderEntryEvents.TaxItemRelationshipsChanged> writeCallback = result -> {
        OrderEntryEvents.TaxItemRelationshipsChanged event = result.get();
        if (event != null) {
          eventSink.post(event);
        }
      };

      Cogs cogs = cogsProvider.get();
      cogs.execute(writeTask, writeCallback);
    }

    // Announces from the cache right away, before the background write has finished.
    if (taxChanged) {
      announce();
    }
  }

  /**
   * No main thread check is made here; the caches are only touched later, in the callback.
   */
  @Override public void read(final Runnable afterOnMainThread) {
    CatalogTask<Fees> readTask = this::loadInBackground;
    CatalogCallback<Fees> readCallback = new CatalogCallback<Fees>() {
      @Override public void call(CatalogResult<Fees> result) {
        updateCacheAndAnnounce(result, afterOnMainThread);
      }

      // Includes the follow-up runnable in the callback's description.
      @Override public String toString() {
        return super.toString() + " => " + afterOnMainThread.toString();
      }
    };

    Cogs cogs = cogsProvider.get();
    cogs.execute(readTask, readCallback);
  }

  /**
   * Runs inside the catalog task and only reads, returning everything in one Fees value for the
   * callback to apply.
   */
  private Fees loadInBackground(Catalog.Local c) {
    final List<CatalogTax> taxes = c.readAllTaxes();
    final List<CatalogTaxRule> taxRules = c.readAllTaxRules();
    final List<CatalogProductSet> productSets = c.readAllProductSets();
    final List<CatalogDiscount> discounts = c.readAllFixedDiscounts();
    final List<CatalogSurcharge> surcharges;
    if (accountStatusSettings.shouldPreloadSurcharges()) {
      surcharges = c.readAllSurcharges();
    } else {
      // An empty list here clears any surcharges already cached when the update is applied.
      surcharges = Collections.emptyList();
    }
    return new Fees(taxes, taxRules, productSets, discounts, surcharges);
  }

  private void updateCacheAndAnnounce(final CatalogResult<Fees> result,
      final Runnable afterOnMainThread) {
    // get is called before any cache is touched, so if it throws, all caches keep their previous
    // contents.
    Fees fees = result.get();
    writeTaxCache(fees.taxes);
    // An empty rule list clears the previously cached rules.
    if (fees.hasTaxRules()) {
      writeTaxRuleCache(fees.taxRules);
    } else {
      taxRuleCache.clear();
    }
    writeProductSetCache(fees.productSets);
    writeDiscountCache(fees.fixedPercentDiscounts);
    writeSurchargeCache(fees.surcharges);
    announce();
    // read allows a null follow-up, unlike deleteTax, which runs its runnable without a check.
    if (afterOnMainThread != null) {
      afterOnMainThread.run();
    }
  }

  private void writeTaxCache(final List<CatalogTax> taxes) {
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG,
        () -> String.format("Writing %s entries to the tax cache.", taxes.size()));
    // The cache is rebuilt from scratch, so taxes missing from the read disappear from the cache.
    taxCache.clear();
    for (CatalogTax tax : taxes) {
      // Only one pending id is held at a time, and it is compared with each tax's id, so that tax
      // stays out of the rebuilt cache.
      if (!tax.getId().equals(pendingDeleteTaxId)) {
        taxCache.put(tax.getId(), tax);
      }
    }
  }

  private void writeSurchargeCache(final List<CatalogSurcharge> surcharges) {
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG,
        () -> String.format("Writing %s entries to the surcharge cache.", surcharges.size()));
    surchargeCache.clear();
    for (CatalogSurcharge surcharge : surcharges) {
      surchargeCache.put(surcharge.getId(), surcharge);
    }
  }

  private void writeTaxRuleCache(final List<CatalogTaxRule> taxRules) {
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG,
        () -> String.format("Writing %s entries to the tax rule cache.", taxRules.size()));
    taxRuleCache.clear();
    for (CatalogTaxRule taxRule : taxRules) {
      taxRuleCache.put(taxRule.getId(), taxRule);
    }
  }

  private void writeProductSetCache(final List<CatalogProductSet> productSets) {
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG,
        () -> String.format("Writing %s entries to the product set cache.", productSets.size()));
    productSetCache.clear();
    for (CatalogProductSet productSet : productSets) {
      productSetCache.put(productSet.getId(), productSet);
    }
  }

  private void writeDiscountCache(final List<CatalogDiscount> discounts) {
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG,
        () -> String.format("Writing %s entries to the discount cache.", discounts.size()));
    discountCache.clear();
    for (CatalogDiscount discount : discounts) {
      discountCache.put(discount.getId(), discount);
    }
  }

  /**
   * Builds the snapshot through the public getters, so announce also performs the main thread
   * check and posts copied lists.
   */
  private void announce() {
    eventSink.post(
        new FeesUpdate(getTaxes(), getTaxRules(), getProductSets(), getDiscounts(), getSurcharges(),
            inForeground));
  }

  private void enforceMainThread() {
    threadEnforcer.confineJava("Cannot perform operation off the main thread.");
  }

  /**
   * Immutable holder that carries one read's results from the background task to the
   * cache-updating callback.
   */
  private static class Fees {
    final List<CatalogTax> taxes;
    final List<CatalogTaxRule> taxRules;
    final List<CatalogProductSet> productSets;
    final List<CatalogDiscount> fixedPercentDiscounts;
    final List<CatalogSurcharge> surcharges;

    Fees(List<CatalogTax> taxes, List<CatalogTaxRule> taxRules,
        List<CatalogProductSet> productSets, List<CatalogDiscount> fixedPercentDiscounts,
        List<CatalogSurcharge> surcharges) {
      this.taxes = taxes;
      this.taxRules = taxRules;
      this.productSets = productSets;
      this.fixedPercentDiscounts = fixedPercentDiscounts;
      this.surcharges = surcharges;
    }

    /**
     * Used to choose between rebuilding the tax rule cache and clearing it.
     */
    boolean hasTaxRules() {
      return !taxRules.isEmpty();
    }
  }
}
