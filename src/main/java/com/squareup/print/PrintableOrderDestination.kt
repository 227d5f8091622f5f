/*
 * Turns seating feature details, or an order destination, into what a printer station prints. The
 * destination's type picks one Config, computed once at construction. The seats, destinationType,
 * description and descriptionModel members all read that config. For seat destinations, the
 * destination's seat uids are matched against the enabled seats, and unmatched uids are dropped.
 */
package com.squareup.print

import com.squareup.order.destination.OrderDestination
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.sdk.reader.api.R
import com.squareup.text.ListPhraseModel
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res

/**
 * Seating and destination info intended to be passed to the printer station.
 */
class PrintableOrderDestination (
  val destination: PrintableDestination,
  val enabledSeats: List<PrintableSeat>
) {

  sealed class Config {
    object None : Config()
    object Shared : Config()
    data class Seats(val seats: List<PrintableSeat>) : Config()
  }

  /**
   * Example: seatUids ["b", "x", "a"] with enabled seats a (ordinal 1) and b (ordinal 2) gives
   * Seats([a, b]). "x" matches no enabled seat and is dropped, and sorting puts a before b.
   */
  val config: Config = run {
    // A seat's uid is the client id of the enabled seat it refers to.
    val seatProvider = { clientId: String ->
      enabledSeats.find { it.uid == clientId }
    }
    when (destination.type) {
      null, PrintableDestination.Type.UNKNOWN -> Config.None
      PrintableDestination.Type.TABLE_SHARE -> Config.Shared

      PrintableDestination.Type.SEAT -> {
        val seats = destination.seatUids.mapNotNull(seatProvider).sortedBy { it.ordinal }
        Config.Seats(seats)
      }
    }
  }

  val seats: List<PrintableSeat>
    get() = when (val config = config) {
      Config.None, Config.Shared -> emptyList()
      is Config.Seats -> config.seats
    }

  /**
   * Derived from config rather than read from destination, so a null destination type reports
   * UNKNOWN.
   */
  val destinationType
    get() = when (config) {
      Config.None -> PrintableDestination.Type.UNKNOWN
      Config.Shared -> PrintableDestination.Type.TABLE_SHARE
      is Config.Seats -> PrintableDestination.Type.SEAT
    }

  /**
   * Returns null both for no destination and for a seat destination whose uids matched no enabled
   * seat. Otherwise each seat is formatted with its ordinal and joined with ", ", for example
   * ordinals 1 and 2 give two formatted entries separated by a comma.
   */
  fun description(res: Res): String? = when (val config = config) {
    Config.None -> null
    Config.Shared -> res.getString(R.string.seating_table_shared)
    is Config.Seats -> if (config.seats.isEmpty()) {
      null
    } else {
      config.seats.joinToString { seat ->
        res.phrase(R.string.seating_seat_format)
            .put("seat_number", seat.ordinal)
            .format()
      }
    }
  }

  /**
   * Covers the same cases as description, but builds an unresolved text model that joins seats
   * through the list-pattern resource instead of a fixed comma.
   */
  val descriptionModel: TextModel<CharSequence>?
    get() = when (val config = config) {
      Config.None -> null
      Config.Shared -> ResourceString(R.string.seating_table_shared)
      is Config.Seats -> if (config.seats.isEmpty()) {
        null
      } else {
        ListPhraseModel(
            R.string.list_pattern_long_nonfinal_separator,
            config.seats.map { seat ->
              PhraseModel(R.string.seating_seat_format).with("seat_number", seat.ordinal.toString())
            }
        )
      }
    }

  companion object {

    @JvmStatic
    fun fromFeatureDetails(
      featureDetails: Itemization.FeatureDetails,
      seats: List<Cart.FeatureDetails.Seating.Seat>
    ): PrintableOrderDestination? {
      // Returns null when there is no seating. Otherwise the destination and the enabled seat list
      // are converted independently.
      val seating = featureDetails.seating ?: return null
      val destination = seating.destination.toPrintableDestination()
      return PrintableOrderDestination(
          destination = destination,
          enabledSeats = seats.map { it.toPrintableSeat() }
      )
    }

    private fun Cart.FeatureDetails.Seating.Seat.toPrintableSeat(): PrintableSeat =
      PrintableSeat(seat_id_pair.client_id, ordinal)

    fun OrderDestination.toPrintableOrderDestination(): PrintableOrderDestination {
      val destination = destination.toPrintableDestination()
      return PrintableOrderDestination(destination, getSeats().map { it.toPrintableSeat() })
    }

    /**
     * A null feature details, seating or seat list yields an empty list, but a null entry inside
     * the seat list throws through the !! assertion.
     */
    @JvmStatic fun seatsFromFeatureDetails(
      featureDetails: Cart.FeatureDetails?
    ): List<PrintableSeat> =
      featureDetails?.seating?.seat?.map { it!!.toPrintableSeat() } ?: emptyList()
  }
}
