package com.squareup.ui.market.text.richtext

// Ranges here run from start up to, not including, endInclusive, as the elements' spans do.

fun ClosedRange<Int>.isBefore(other: ClosedRange<Int>): Boolean = endInclusive <= other.start

fun ClosedRange<Int>.isAfter(other: ClosedRange<Int>): Boolean = start >= other.endInclusive

/** Starts before [other] and ends inside it. */
fun ClosedRange<Int>.overlapsStartOf(other: ClosedRange<Int>): Boolean =
  start < other.start && endInclusive > other.start && endInclusive < other.endInclusive

/** Starts inside [other] and ends after it. */
fun ClosedRange<Int>.overlapsEndOf(other: ClosedRange<Int>): Boolean =
  start > other.start && start < other.endInclusive && endInclusive > other.endInclusive

fun ClosedRange<Int>.isContainedWithin(other: ClosedRange<Int>): Boolean =
  start >= other.start && endInclusive <= other.endInclusive

operator fun ClosedRange<Int>.contains(other: ClosedRange<Int>): Boolean = other.isContainedWithin(this)

/** The ranges sharing at least one character with [range]. */
fun <T : ClosedRange<Int>> findOverlappingRanges(ranges: List<T>, range: ClosedRange<Int>): List<T> =
  ranges.filter { it.start < range.endInclusive && it.endInclusive > range.start }

/** The ranges sharing at least one character with [range]. */
@JvmName("overlappingRanges")
fun <T : ClosedRange<Int>> List<T>.findOverlappingRanges(range: ClosedRange<Int>): List<T> =
  findOverlappingRanges(this, range)

/** The ranges that end where [range] starts or start where it ends. */
fun <T : ClosedRange<Int>> findAdjacentRanges(ranges: List<T>, range: ClosedRange<Int>): List<T> =
  ranges.filter { it.endInclusive == range.start || it.start == range.endInclusive }

fun <T : ClosedRange<Int>> List<T>.filterContainedWithin(range: ClosedRange<Int>): List<T> =
  filter { it.isContainedWithin(range) }

/** These ranges, less those spanning the same characters as one of [others]. */
fun <T : ClosedRange<Int>> List<T>.except(others: List<ClosedRange<Int>>): List<T> =
  filter { range -> others.none { it.start == range.start && it.endInclusive == range.endInclusive } }
