/*
 * Exercises RealMinesweeperTicket's file-backed ticket storage with a fake Minesweeper whose nonce
 * and update callback the tests control. Each test builds fresh store instances over the same temp
 * directory, so one instance can write the ticket file and another can read it back.
 * updateTicketAsync counts its calls and runs onUpdate, which lets a test deliver a new ticket
 * from another thread.
 */
package com.squareup.ms

import com.squareup.protos.client.flipper.SealedTicket
import java.io.File
import java.nio.file.Files
import javax.inject.Provider
import kotlin.concurrent.thread
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RealMinesweeperTicketTest {
  private val dir: File = Files.createTempDirectory("ms").toFile()
  private var nonce = 7L
  private var updates = 0
  private lateinit var store: RealMinesweeperTicket
  private var onUpdate: () -> Unit = {}
  private val minesweeper = object : Minesweeper {
    override fun getNonce() = nonce
    override fun updateTicketAsync() { updates++; onUpdate() }
  }

  private fun newStore() = RealMinesweeperTicket(dir, Provider<Minesweeper> { minesweeper })

  @Test fun storesTheTicketAndHandsOutAFreshOne() {
    store = newStore()
    // Expires one minute ahead, so freshTicket returns it without asking for an update.
    val ticket = SealedTicket(expiration = System.currentTimeMillis() + 60_000)
    store.setTicket(ticket)

    // A new instance reads the ticket back from its file.
    val reloaded = newStore()
    assertEquals(ticket, reloaded.ticket)
    assertArrayEquals(SealedTicket.ADAPTER.encode(ticket), reloaded.freshTicket)
    assertEquals(0, updates)
  }

  @Test fun expiredTicketWaitsForTheNextOne() {
    // An expiration of 1 ms lies in the past, so the next store loads an expired ticket.
    newStore().setTicket(SealedTicket(expiration = 1L))
    store = newStore()
    val fresh = SealedTicket(expiration = System.currentTimeMillis() + 60_000)
    // The new ticket is set from another thread, so freshTicket has to wait for it instead of
    // returning the expired one.
    onUpdate = { thread { store.setTicket(fresh) } }

    assertArrayEquals(SealedTicket.ADAPTER.encode(fresh), store.freshTicket)
    assertEquals(1, updates)
  }

  @Test fun noNonceMeansInvalidAndTimesOutWithTheOldTicket() {
    store = newStore()
    val ticket = SealedTicket(expiration = System.currentTimeMillis() + 60_000)
    store.setTicket(ticket)
    // A nonce of -1 makes getFreshTicketWithNonce ask for one update, and when it times out it
    // returns the ticket already stored.
    nonce = -1
    assertArrayEquals(SealedTicket.ADAPTER.encode(ticket), store.getFreshTicketWithNonce(0))
    assertEquals(1, updates)
  }

  @Test fun undecodableFileIsDeleted() {
    val file = File(dir, "register_ms_ticket")
    // A single byte that does not decode as a SealedTicket; loading it yields no ticket and
    // deletes the file.
    file.writeBytes(byteArrayOf(0x0f))
    store = newStore()
    assertNull(store.ticket)
    assertEquals(false, file.exists())
  }
}
