/*
 * Reaches the card reader helpers by reflection: Kotlin objects through their static INSTANCE
 * field, and one handler class through its constructor. Each helper is then called as a
 * one-argument function. The tests cover readiness for online payments, mapping discovery results
 * to BLE identifiers, the identifier serializer and the firmware update result handler.
 */
package com.squareup.cardreaders

import com.squareup.btscan.DiscoveryResult
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.UpdateComplete
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.protos.client.tarkin.Asset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** The helpers are file-private; they are reached the way the SDK's generated code reaches them. */
class CardreaderHelpersTest {
  /**
   * Reads a Kotlin object's singleton through its static INSTANCE field, which is opened for
   * access first.
   */
  private fun instance(name: String): Any =
    Class.forName("com.squareup.cardreaders.$name").getDeclaredField("INSTANCE")
      .apply { isAccessible = true }.get(null)

  @Suppress("UNCHECKED_CAST")
  private fun <P, R> call(function: Any, arg: P): R = (function as (P) -> R)(arg)

  @Test fun onlinePaymentReadinessTreatsStoreAndForwardAsNotConnected() {
    // Store-and-forward readiness counts as not connected for online payments even when the flag
    // is true. Online stays Online only when the flag is true.
    assertSame(Readiness.NotReady.NotConnected,
      Readiness.Ready.EmvStoreAndForwardReady.readinessForOnlinePayments(true))
    assertSame(Readiness.Ready.Online, Readiness.Ready.Online.readinessForOnlinePayments(true))
    assertSame(Readiness.NotReady.NotConnected, Readiness.Ready.Online.readinessForOnlinePayments(false))
  }

  @Test fun discoveredDevicesBecomeBleIdentifiersAndErrorStatesThrow() {
    val mapper = instance("DiscoveryResultToBleIdentifiers")
    val devices = DiscoveryResult.DiscoveredDevices(listOf(DiscoveryResult.Device("AA:BB", "Reader 1")))
    // Each discovered device becomes a BLE identifier with its address, its name and true as the
    // third value.
    assertEquals(listOf(BleCardreaderIdentifier("AA:BB", "Reader 1", true)),
      call<DiscoveryResult, List<BleCardreaderIdentifier>>(mapper, devices))
    try {
      // A timeout makes the mapper throw IllegalStateException; reaching fail() means it did not
      // throw.
      call<DiscoveryResult, Any>(mapper, DiscoveryResult.Timeout)
      fail()
    } catch (expected: IllegalStateException) {
    }
  }

  @Test fun identifiersRoundTripThroughTheProvidedSerializer() {
    @Suppress("UNCHECKED_CAST")
    val serializer = (instance("CardreaderIdentifierSerializerProvider") as () -> KSerializer<CardreaderIdentifier>)()
    val identifier: CardreaderIdentifier = BleCardreaderIdentifier("AA:BB", "Reader 1")
    assertEquals(identifier, Json.decodeFromString(serializer, Json.encodeToString(serializer, identifier)))
  }

  @Test fun firmwareUpdateResultKeepsOrDropsTheAsset() {
    val assets = listOf(Asset(Asset.Reboot.NO), Asset(Asset.Reboot.YES), Asset(Asset.Reboot.NO))
    // Builds the handler for the asset at index 1 of three, through its single constructor, with
    // the asset, a worker over all three assets and the index.
    val handler = Class.forName("com.squareup.cardreaders.AssetUpdateWorkerUpdateCompleteHandler")
      .declaredConstructors.single().apply { isAccessible = true }
      .newInstance(assets[1], AssetUpdateWorker(assets), 1)

    val success = call<UpdateComplete, AssetUpdateOutput.AssetUpdateSuccess>(
      handler, UpdateComplete(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_SUCCESS.swigValue()))
    // Success keeps the handled asset and returns only the assets after it, here assets[2].
    assertEquals(AssetUpdateOutput.AssetUpdateSuccess(assets[1], true, listOf(assets[2])), success)

    try {
      call<UpdateComplete, Any>(handler, UpdateComplete(CrsFirmwareUpdateResult.CRS_FWUP_RESULT_ERROR_UNKNOWN.swigValue()))
      fail()
    } catch (e: AssetUpdateWorker.AssetUpdateException) {
      // On failure, the exception's remaining assets start at the failed one, at indices 1 and 2.
      assertEquals(assets.subList(1, 3), e.remainingAssets)
    }
  }
}
