/*
 * Holds an order's CoursingOptions proto and replaces it with a freshly built copy on every
 * change, so callers always read the latest value through coursing and the derived views. New
 * courses get random client IDs and a timestamped event list, then go through addCourse, which
 * rejects a duplicate client ID before appending. Event updates and removals rebuild the list by
 * matching client IDs; event updates skip courses that already carry a FIRE event. Companion
 * extensions on Order apply the same course-ID matching to itemizations, calling sendItem or
 * fireItem and then invalidate.
 */
package com.squareup.payment

import com.squareup.protos.client.CreatorDetails
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions
import com.squareup.protos.client.bills.Itemization
import com.squareup.util.Times
import java.util.Date
import java.util.UUID

/**
 * Handles CoursingOptions operations for an Order.
 */
class OrderCoursingHandler(
  coursing: Cart.FeatureDetails.CoursingOptions?
) {
  /**
   * Stays null until the first course is added; only this class's methods replace it.
   */
  var coursing = coursing
    private set

  val courses: List<CoursingOptions.Course>
    get() = coursing?.course.orEmpty()

  /**
   * Built from client IDs only, so server IDs play no part and duplicates collapse.
   */
  val courseIds: Set<String>
    get() = courses.map { it.course_id_pair.client_id }.toSet()

  val straightFiredCourses: List<CoursingOptions.Course>
    get() = courses.filter { it.straight_fire }

  /**
   * The ordinal is one above the highest existing ordinal, and the course starts with a single
   * CREATION event stamped with currentDate.
   */
  fun addNewCourse(employee: com.squareup.protos.client.Employee?, currentDate: Date): CoursingOptions.Course {
    val newCourse =
      CoursingOptions.Course.Builder()
        .course_id_pair(IdPair(null, UUID.randomUUID().toString()))
        .ordinal(nextCourseOrdinal)
        .straight_fire(false)
        .event(
          listOf(
            createEvent(
              type = CoursingOptions.Course.Event.EventType.CREATION,
              employee = employee,
              currentDate = currentDate
            )
          )
        )
        .build()
    addCourse(newCourse)
    return newCourse
  }

  /**
   * Here the ordinal is used as given rather than derived from existing courses, and one event is
   * created per entry in events, in list order, all sharing currentDate.
   */
  fun addNewCourse(
    name: String?,
    employee: com.squareup.protos.client.Employee?,
    currentDate: Date,
    ordinal: Int,
    events: List<CoursingOptions.Course.Event.EventType>
  ): CoursingOptions.Course {
    val newCourse =
      CoursingOptions.Course.Builder()
        .course_id_pair(IdPair(null, UUID.randomUUID().toString()))
        .name(name)
        .ordinal(ordinal)
        .straight_fire(false)
        .event(
          events.map { eventType ->
            createEvent(
              type = eventType,
              employee = employee,
              currentDate = currentDate
            )
          }
        )
        .build()
    addCourse(newCourse)
    return newCourse
  }

  /** Creates a straight fire course with ordinal 0. */
  fun addNewStraightFireCourse(
    employee: com.squareup.protos.client.Employee?,
    currentDate: Date
  ): CoursingOptions.Course {
    // Ordinal 0 stays below anything nextCourseOrdinal returns, because that value is never less
    // than 1.
    val defaultCourse =
      CoursingOptions.Course.Builder()
        .course_id_pair(IdPair(null, UUID.randomUUID().toString()))
        .ordinal(0)
        .straight_fire(true)
        .event(
          listOf(
            createEvent(
              type = CoursingOptions.Course.Event.EventType.CREATION,
              employee = employee,
              currentDate = currentDate
            )
          )
        )
        .build()
    addCourse(defaultCourse)
    return defaultCourse
  }

  /**
   * The new course is appended, so the list keeps insertion order.
   */
  fun addCourse(course: CoursingOptions.Course) {
    // Fail if a CoursingOptions.Course with this client ID already exists.
    coursing?.course?.let { courses ->
      if (courses.any { it.course_id_pair.client_id == course.course_id_pair.client_id }) {
        // error throws IllegalStateException with the course as its message, leaving coursing
        // unchanged.
        error(course)
      }
    }

    // Starting from coursingBuilder keeps the other CoursingOptions fields and replaces only the
    // course list.
    coursing = coursingBuilder()
      .course(courses + course)
      .build()
  }

  fun updateEventsForCourse(
    eventTypes: Set<CoursingOptions.Course.Event.EventType>,
    employee: com.squareup.protos.client.Employee?,
    courseId: String
  ) {
    // All events created by one call share this timestamp.
    val currentDate = Date()

    // Nothing happens when coursing is null.
    coursing?.course?.let { courses ->
      this.coursing =
        coursingBuilder()
          .course(
            courses.map { course ->
              // Don't change a course that has been fired already
              val isFired =
                course.event.firstOrNull {
                  it.event_type == CoursingOptions.Course.Event.EventType.FIRE
                } != null
              // A matching course that already has a FIRE event comes back unchanged, while an
              // unfired match gets the new events appended after its existing ones.
              if (!isFired && courseId == course.course_id_pair.client_id) {
                course.newBuilder()
                  .event(
                    course.event +
                      eventTypes.map { eventType ->
                        createEvent(
                          type = eventType,
                          employee = employee,
                          currentDate = currentDate
                        )
                      }
                  )
                  .build()
              } else {
                course
              }
            }
          )
          .build()
    }
  }

  private fun coursingBuilder(): CoursingOptions.Builder {
    // An empty builder is used only when no coursing exists yet.
    return coursing?.newBuilder() ?: CoursingOptions.Builder()
  }

  private fun createEvent(
    type: CoursingOptions.Course.Event.EventType,
    employee: com.squareup.protos.client.Employee?,
    currentDate: Date
  ): CoursingOptions.Course.Event {
    // Each event gets its own random client ID, and creator_details is null when no employee is
    // given.
    return CoursingOptions.Course.Event.Builder()
      .event_id_pair(IdPair(null, UUID.randomUUID().toString()))
      .event_type(type)
      .creator_details(employee?.let { CreatorDetails.Builder().employee(it).build() })
      .created_at(ISO8601Date(Times.asIso8601(currentDate)))
      .build()
  }

  /**
   * Fired courses are removed as well, and an unknown ID still rebuilds coursing with the same
   * courses.
   */
  fun removeCourse(courseId: String) {
    coursing?.course?.let { courses ->
      coursing =
        coursingBuilder()
          .course(
            (courses.filterNot { it.course_id_pair.client_id == courseId })
          )
          .build()
    }
  }

  private val nextCourseOrdinal: Int
    get() {
      // Ordinals 0 and 2 give 3, and an empty list gives 0 + 1 = 1.
      val maxOrdinal = courses.maxOfOrNull { it.ordinal } ?: 0

      return maxOrdinal + 1
    }

  companion object {
    /**
     * This returns true if any item in the course has a SEND event and false for a course with no
     * items.
     */
    fun Order.hasSentItems(
      courseId: String
    ): Boolean = items.filter { it.courseId == courseId }.any { item ->
        item.events.find {
          it.event_type == Itemization.Event.EventType.SEND
        } != null
      }

    /**
     * This is true if any item in the course lacks a SEND event, and false when the course has no
     * items.
     */
    fun Order.hasUnsentItems(
      courseId: String
    ): Boolean = items.filter { it.courseId == courseId }.any { item ->
      item.events.find { it.event_type == Itemization.Event.EventType.SEND } == null
    }

    /**
     * This is true if any item in the course lacks a FIRE event.
     */
    fun Order.hasUnfiredItems(
      courseId: String
    ): Boolean = items.filter { it.courseId == courseId }.any { item ->
      item.events.find { it.event_type == Itemization.Event.EventType.FIRE } == null
    }

    fun Order.updateItemEventsByCourse(
      eventTypes: Set<Itemization.Event.EventType>,
      employee: com.squareup.protos.client.Employee?,
      courseId: String
    ) {
      // The index passed to sendItem and fireItem is the item's position in items.
      items.forEachIndexed { index, item ->
        // Don't change an item that has been fired already
        val isFired = item.events.firstOrNull {
          it.event_type == Itemization.Event.EventType.FIRE
        } != null
        if (!isFired && item.courseId == courseId) {
          eventTypes.forEach {
            // Event types other than SEND and FIRE are ignored.
            when (it) {
              Itemization.Event.EventType.SEND -> sendItem(index, employee)
              Itemization.Event.EventType.FIRE -> fireItem(index, employee)
              else -> Unit
            }
          }
        }
      }
      // invalidate runs once after the loop, even when no item matched.
      invalidate()
    }

    fun Order.addSendEventsToCourselessItems(
      employee: com.squareup.protos.client.Employee?
    ) {
      // Only items with no course are sent here.
      notVoidedUnlockedItems.asSequence().filter { it.courseId == null }
        .forEach { item ->
          sendItem(items.indexOfFirst { it === item }, employee)
        }
      invalidate()
    }
  }
}
