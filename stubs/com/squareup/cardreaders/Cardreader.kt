// Stand-in for com.squareup.cardreaders.Cardreader: not the real class
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReaderError
import io.reactivex.Observable

sealed class Cardreader {
  abstract val identifier: CardreaderIdentifier

  sealed class Connected : Cardreader() {
    abstract val cardreaderConnectionId: CardreaderConnectionId
    abstract val type: CardreaderType
    abstract val name: String

    data class ConnectedSmart(
      override val identifier: CardreaderIdentifier,
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val type: CardreaderType,
      override val name: String = identifier.name,
      val messages: Observable<Any> = Observable.never(),
      val tamperState: TamperState = TamperState.NotTampered,
      val cardInserted: Boolean = false,
      val serialNumber: String = "",
      val firmwareVersion: String = "",
      val fwupState: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported,
      val batteryState: BatteryState = BatteryState.NoBattery,
      val interactionReadiness: InteractionReadiness = InteractionReadiness(),
      val secureSessionReadiness: SecureSessionReadiness = SecureSessionReadiness.Ready.Connected,
      val errors: Set<ReaderError> = emptySet(),
    ) : Connected()

    data class ConnectedMagstripe(
      override val identifier: CardreaderIdentifier,
      override val cardreaderConnectionId: CardreaderConnectionId,
      override val type: CardreaderType,
      override val name: String = identifier.name,
    ) : Connected()
  }

  data class Disconnected(
    override val identifier: CardreaderIdentifier,
    val disconnectReason: DisconnectReason? = null,
  ) : Cardreader()
}
