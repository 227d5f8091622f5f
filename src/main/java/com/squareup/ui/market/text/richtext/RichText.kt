package com.squareup.ui.market.text.richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import kotlinx.collections.immutable.ImmutableList

/**
 * Text with the elements laid over it: inline styles, links, lists and their items, paragraphs
 * and line breaks, each covering the characters from its start up to (not including) its end.
 */
data class RichText(val text: String, val elements: ImmutableList<ElementRange>) {
  sealed interface ElementRange : ClosedRange<Int> {
    override val start: Int
    override val endInclusive: Int
    val htmlTag: String
    val attributes: Map<String, String> get() = emptyMap()

    /** An inline style that can be turned on and off over a selection. */
    interface FontStyleType

    /** A bulleted or numbered list. */
    sealed interface ListType : ElementRange

    /** One item of a list, [depth] levels in, shown after [prefix]. */
    sealed interface ListItem : ElementRange {
      val depth: Int
      val prefix: String
    }

    data class Bold(override val start: Int, override val endInclusive: Int) : ElementRange, FontStyleType {
      override val htmlTag: String get() = "b"
    }

    data class Italics(override val start: Int, override val endInclusive: Int) : ElementRange, FontStyleType {
      override val htmlTag: String get() = "i"
    }

    data class Underline(override val start: Int, override val endInclusive: Int) : ElementRange, FontStyleType {
      override val htmlTag: String get() = "u"
    }

    data class Link(override val start: Int, override val endInclusive: Int, val link: String? = null) : ElementRange {
      override val htmlTag: String get() = "a"
    }

    data class BulletedList(override val start: Int, override val endInclusive: Int) : ListType {
      override val htmlTag: String get() = "ul"
    }

    data class OrderedList(override val start: Int, override val endInclusive: Int) : ListType {
      override val htmlTag: String get() = "ol"
    }

    data class BulletedListItem(
      override val start: Int,
      override val endInclusive: Int,
      override val depth: Int = 0,
      override val prefix: String = "•",
    ) : ListItem {
      override val htmlTag: String get() = "li"
    }

    data class OrderedListItem(
      override val start: Int,
      override val endInclusive: Int,
      override val depth: Int = 0,
      override val prefix: String = "1.",
    ) : ListItem {
      override val htmlTag: String get() = "li"
    }

    data class LineBreak(override val start: Int, override val endInclusive: Int = start) : ElementRange {
      override val htmlTag: String get() = "br"
    }

    data class Paragraph(override val start: Int, override val endInclusive: Int) : ElementRange {
      override val htmlTag: String get() = "p"
    }

    /** An element the editor keeps but does not show, such as an unknown tag. */
    data class Unsupported(
      override val start: Int,
      override val endInclusive: Int,
      override val htmlTag: String = "span",
      override val attributes: Map<String, String> = emptyMap(),
    ) : ElementRange

    companion object {
      /** An inline style of [type] over [range]. */
      @Suppress("UNCHECKED_CAST")
      fun <T> buildElementOfType(type: Class<T>, range: IntRange): T where T : ElementRange, T : FontStyleType =
        when (type) {
          Bold::class.java -> Bold(range.first, range.last)
          Italics::class.java -> Italics(range.first, range.last)
          Underline::class.java -> Underline(range.first, range.last)
          else -> throw IllegalArgumentException("Not an inline style: $type")
        } as T

      /** A list of [listType] over [range]. */
      fun buildListOfType(listType: Class<out ListType>, range: IntRange): ListType = when (listType) {
        BulletedList::class.java -> BulletedList(range.first, range.last)
        OrderedList::class.java -> OrderedList(range.first, range.last)
        else -> throw IllegalArgumentException("Not a list: $listType")
      }

      /**
       * One item of [listType]'s kind over each range, in order; items keep their depth, and a
       * numbered list counts its items from 1.
       */
      fun buildListItemsOfType(listType: Class<out ListType>, ranges: List<ClosedRange<Int>>): List<ListItem> =
        ranges.sortedBy { it.start }.mapIndexed { index, range ->
          val depth = (range as? ListItem)?.depth ?: (range as? MarketRichTextState.DisplayGroup)?.indents ?: 0
          when (listType) {
            OrderedList::class.java -> OrderedListItem(range.start, range.endInclusive, depth, "${index + 1}.")
            else -> BulletedListItem(range.start, range.endInclusive, depth)
          }
        }

      /** A list of [listType] over all [ranges], and an item over each. */
      fun buildListAndItemsOfType(listType: Class<out ListType>, ranges: List<ClosedRange<Int>>): List<ElementRange> {
        if (ranges.isEmpty()) return emptyList()
        val list = buildListOfType(listType, ranges.minOf { it.start }..ranges.maxOf { it.endInclusive })
        return listOf(list) + buildListItemsOfType(listType, ranges)
      }
    }
  }

  companion object {
    fun denotesBlockNode(htmlTag: String, blockElementTags: Set<String>): Boolean = htmlTag in blockElementTags
  }
}

/** What a rich text field needs to lay out its text: its height (px), link colour and bullet indent. */
data class RichTextStateConfig(val fieldHeightPx: Int, val linkTextColor: Color, val bulletIndentSp: TextUnit)
