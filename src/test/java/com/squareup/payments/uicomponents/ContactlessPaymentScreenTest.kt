/*
 * Renders ContactlessPaymentScreen in a ComposeHost under Robolectric's native graphics mode and
 * checks it through the texts and content descriptions the host exposes, and by clicking the back
 * control. One test uses the plain header with an onBack counter; the other uses the branded
 * header with no onBack.
 */
package com.squareup.payments.uicomponents

import androidx.compose.ui.Alignment
import com.squareup.ui.market.ComposeHost
import com.squareup.ui.market.components.MarketLabel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactlessPaymentScreenTest {
  /**
   * A centered payment-type slot showing one label, shared by both tests.
   */
  private val tapHere = PaymentTypeContent(Alignment.Center) { MarketLabel("Tap here") }

  @Test fun showsTheAmountInItsHeaderAndTheContentsAndReportsBack() {
    var backs = 0
    val host = ComposeHost {
      ContactlessPaymentScreen(
        amountDue = "$5.00",
        onBack = { backs++ },
        useV2Header = false,
        descriptionContent = { MarketLabel("Hold the card near the reader") },
        footerContent = { MarketLabel("Cancel payment") },
        paymentTypeContent = tapHere,
      )
    }
    assertTrue(host.texts().containsAll(listOf("$5.00", "Tap here", "Hold the card near the reader", "Cancel payment")))
    assertFalse("Square logo" in host.descriptions())
    host.click("Back")
    assertEquals(1, backs)
  }

  @Test fun theBrandedHeaderShowsTheLogoAndTheAmountBelowAndKeepsAButtonWithoutOnBack() {
    val host = ComposeHost {
      ContactlessPaymentScreen(amountDue = "$5.00", useV2Header = true, paymentTypeContent = tapHere)
    }
    assertTrue(host.descriptions().containsAll(listOf("Back", "Square logo")))
    // The branded header should show the amount exactly once.
    assertEquals(1, host.texts().count { it == "$5.00" })
    // No onBack is given, so this click has nothing to count; it passes as long as it does not
    // throw.
    host.click("Back")
  }
}
