/*
 * Wraps a seating Destination so callers can read its seats, its type and a display label without
 * handling the raw proto. The Destination type is turned into a Config once, at construction, and
 * seat ids are resolved against enabledSeats at that point. getSeats, getDestinationType,
 * description and getDescriptionModel all branch on that stored Config.
 */
package com.squareup.order.destination

import com.squareup.order.destination.OrderDestination.Config.None
import com.squareup.order.destination.OrderDestination.Config.Seats
import com.squareup.order.destination.OrderDestination.Config.Shared
import com.squareup.protos.client.bills.Cart.FeatureDetails.Seating.Seat
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.Itemization.FeatureDetails.Seating.Destination
import com.squareup.sdk.reader.api.R
import com.squareup.text.ListPhraseModel
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res

/**
 * Friendly wrapper for an [Itemization.FeatureDetails.Seating.Destination] that resolves
 * seat client ids to actual seats and more friendly data structures.
 */
data class OrderDestination(
  val destination: Destination,
  val enabledSeats: List<Seat>
) {

  fun getSeats(): List<Seat> =
    when (config) {
      None -> emptyList()
      is Seats -> config.seats
      Shared -> emptyList()
    }

  fun getDestinationType() =
    when (config) {
      None -> Destination.Type.UNKNOWN
      Shared -> Destination.Type.TABLE_SHARE
      is Seats -> Destination.Type.SEAT
    }

  /**
   * A null type is treated the same as UNKNOWN. For SEAT, each referenced client_id is looked up
   * in enabledSeats and the first match is used. Ids with no enabled seat are dropped, and the
   * result is sorted by ordinal, so references to seats 3 and then 1 resolve to [1, 3].
   */
  val config: Config = when (destination.type) {
    null, Destination.Type.UNKNOWN -> None
    Destination.Type.TABLE_SHARE -> Shared
    Destination.Type.SEAT -> Seats(
        destination.seat_id_pair.mapNotNull { pair ->
          enabledSeats.firstOrNull { it.seat_id_pair.client_id == pair.client_id }
        }.sortedBy { it.ordinal }
    )
  }

  /** Returns a description of the destination as a string, suitable for human display */
  fun description(res: Res): String? =
    when (config) {
      None -> null
      is Seats -> {
        // A SEAT destination whose seat ids all failed to resolve has no description, just like
        // None.
        if (config.seats.isEmpty()) {
          null
        } else {
          // joinToString uses its default ", " separator, so seats with ordinals 1 and 3 give two
          // formatted seat phrases joined by a comma.
          config.seats.joinToString { seat ->
            res.phrase(R.string.seating_seat_format)
                .put("seat_number", seat.ordinal.toString())
                .format()
          }
        }
      }
      Shared -> res.getString(R.string.seating_table_shared)
    }

  fun getDescriptionModel(): TextModel<CharSequence>? =
    when (config) {
      None -> null
      is Seats -> {
        if (config.seats.isEmpty()) {
          null
        } else {
          // Follows the same rules as description(), but returns an unresolved model whose list
          // separator comes from a string resource.
          ListPhraseModel(
              R.string.list_pattern_long_nonfinal_separator,
              config.seats.map {
                PhraseModel(R.string.seating_seat_format).with("seat_number", it.ordinal.toString())
              }
          )
        }
      }
      Shared -> ResourceString(R.string.seating_table_shared)
    }

  /**
   * Only Seats carries data; None and Shared are singleton objects, so the when branches match
   * them by identity.
   */
  sealed class Config {
    object None : Config()
    data class Seats(val seats: List<Seat>) : Config()
    object Shared : Config()
  }
}
