package com.squareup.ui.market.text.richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
    private val tag = Regex("<(/?)([a-zA-Z0-9]+)([^>]*?)(/?)>")
    private val href = Regex("href\\s*=\\s*\"([^\"]*)\"")
    private val attribute = Regex("([a-zA-Z_:][-a-zA-Z0-9_:.]*)\\s*=\\s*\"([^\"]*)\"")

    private fun parseAttributes(raw: String): Map<String, String> =
      attribute.findAll(raw).associate { it.groupValues[1].lowercase() to it.groupValues[2] }

    /**
     * Reads the tags the editor knows (b, strong, i, em, u, a, ul, ol, li, p, div, br) into
     * elements over the text between them; other tags are kept as unsupported elements. Line
     * breaks in the source are layout only and are dropped.
     */
    fun fromHtml(html: String): RichText {
      val text = StringBuilder()
      val elements = mutableListOf<ElementRange>()
      val open = ArrayDeque<Triple<String, Int, String>>()
      var last = 0
      fun appendText(raw: String) {
        text.append(
          raw.replace("\n", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&"),
        )
      }
      for (match in tag.findAll(html)) {
        appendText(html.substring(last, match.range.first))
        last = match.range.last + 1
        val (closing, rawName, attributes, selfClosing) = match.destructured
        val name = rawName.lowercase()
        when {
          name == "br" -> elements += ElementRange.LineBreak(text.length)
          closing.isEmpty() && selfClosing.isEmpty() -> open.addLast(Triple(name, text.length, attributes))
          closing.isEmpty() -> elements += ElementRange.Unsupported(text.length, text.length, name, parseAttributes(attributes))
          closing.isNotEmpty() -> {
            val index = open.indexOfLast { it.first == name }
            if (index < 0) continue
            val (_, start, attrs) = open.removeAt(index)
            val end = text.length
            val lists = open.count { it.first == "ul" || it.first == "ol" }
            val enclosingList = open.lastOrNull { it.first == "ul" || it.first == "ol" }?.first
            elements += when (name) {
              "b", "strong" -> ElementRange.Bold(start, end)
              "i", "em" -> ElementRange.Italics(start, end)
              "u" -> ElementRange.Underline(start, end)
              "a" -> ElementRange.Link(start, end, href.find(attrs)?.groupValues?.get(1))
              "ul" -> ElementRange.BulletedList(start, end)
              "ol" -> ElementRange.OrderedList(start, end)
              "li" -> if (enclosingList == "ol") {
                ElementRange.OrderedListItem(start, end, (lists - 1).coerceAtLeast(0))
              } else {
                ElementRange.BulletedListItem(start, end, (lists - 1).coerceAtLeast(0))
              }
              "p", "div" -> ElementRange.Paragraph(start, end)
              else -> ElementRange.Unsupported(start, end, name, parseAttributes(attrs))
            }
          }
        }
      }
      appendText(html.substring(last))
      return RichText(text.toString(), kotlinx.collections.immutable.persistentListOf<ElementRange>().addAll(elements))
    }

    fun denotesBlockNode(htmlTag: String, blockElementTags: Set<String>): Boolean = htmlTag in blockElementTags
  }
}

/** What a rich text field needs to lay out its text: its height (px), link colour and bullet indent. */
data class RichTextStateConfig(val fieldHeightPx: Int, val linkTextColor: Color, val bulletIndentSp: TextUnit)

/** A rich text state with the kit's default layout: links in blue, lists indented 16sp a level. */
fun MarketRichTextState(initialRichText: RichText): MarketRichTextState = MarketRichTextState(
  initialRichText,
  RichTextStateConfig(fieldHeightPx = 0, linkTextColor = Color(0xFF006AFF), bulletIndentSp = 16.sp),
  CoroutineScope(Dispatchers.Main.immediate),
)
