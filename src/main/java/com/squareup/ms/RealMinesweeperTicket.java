/*
 * Keeps a SealedTicket in memory, mirrored to a file in filesDir and loaded from it at
 * construction. setTicket replaces the ticket, wakes any waiting callers and rewrites the file.
 * The getFresh methods check the ticket with a validator. If it fails, they request an
 * asynchronous update and block until the ticket becomes valid, any new ticket is set, or a
 * timeout passes. They then return the encoded current ticket, which may still be expired or null.
 * The object monitor guards the ticket field, while a separate ReentrantLock and Condition
 * coordinate waiting.
 */
package com.squareup.ms;

import com.squareup.logging.RemoteLog;
import com.squareup.protos.client.flipper.SealedTicket;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Provider;

public class RealMinesweeperTicket implements MinesweeperTicket {
  private static final String TICKET_FILE_NAME = "register_ms_ticket";
  /**
   * Wait time in seconds used by getFreshTicket.
   */
  private static final int BLOCKING_PERIOD = 10;

  private final Lock newTicketReceivedLock = new ReentrantLock();
  private final Condition newTicketReceived = newTicketReceivedLock.newCondition();

  /**
   * Valid means a ticket exists and its expiration, in epoch milliseconds, is still in the future.
   */
  TicketValidator ticketExpirationValidator = new TicketValidator() {
    @Override public boolean ticketIsValid() {
      return ticket != null
          && System.currentTimeMillis() < ticket.expiration;
    }
  };
  /**
   * Adds the requirement that the Minesweeper nonce is not -1.
   */
  TicketValidator ticketAndNonceValidator = new TicketValidator() {

    @Override public boolean ticketIsValid() {
      return ticket != null
          && System.currentTimeMillis() < ticket.expiration
          && getNonce() != -1;
    }
  };

  private final File filesDir;
  private final Provider<Minesweeper> minesweeper;
  /**
   * Lets a waiter stop on any newly set ticket, even an invalid one; it is cleared when a wait
   * ends.
   */
  protected boolean newTicketWasSetFlag;
  private SealedTicket ticket;

  public RealMinesweeperTicket(final File filesDir, Provider<Minesweeper> minesweeper) {
    this.filesDir = filesDir;
    this.minesweeper = minesweeper;

    newTicketWasSetFlag = false;

    final File ticketFile = getTicketFile();
    if (ticketFile.exists() && ticketFile.canRead()) {
      final int length = (int) ticketFile.length();
      byte[] ticketBytes = new byte[length];
      try {
        final FileInputStream fileInputStream = new FileInputStream(ticketFile);
        try {
          fileInputStream.read(ticketBytes);
        } finally {
          fileInputStream.close();
        }
      } catch (IOException e) {
        RemoteLog.w(e, "Failed to read ms ticket");
        // A read failure leaves ticket null and keeps the file.
        return;
      }
      try {
        ticket = SealedTicket.ADAPTER.decode(ticketBytes);
      } catch (IOException e) {
        // A decode failure also leaves ticket null, but removes the file so later starts skip it.
        ticketFile.delete();  // if we can't decode it, delete it.
      }
    }
  }

  @Override public void setTicket(SealedTicket ticket) {
    synchronized (RealMinesweeperTicket.this) {
      // Waiters wake only after the unlock, so they see both the new ticket and the flag even
      // though signalAll runs first.
      newTicketReceivedLock.lock();
      RealMinesweeperTicket.this.ticket = ticket;
      try {
        newTicketReceived.signalAll();
        newTicketWasSetFlag = true;
      } finally {
        newTicketReceivedLock.unlock();
      }
    }
    // The file is written outside the monitor; failures are only logged, and the in-memory ticket
    // is already replaced.
    try {
      File file = getTicketFile();
      FileOutputStream fileOutputStream = new FileOutputStream(file, false);
      try {
        fileOutputStream.write(SealedTicket.ADAPTER.encode(ticket));
      } finally {
        fileOutputStream.close();
      }
    } catch (IOException e) {
      RemoteLog.w(e, "Failed to write ms ticket");
    }
  }

  @Override public SealedTicket getTicket() {
    synchronized (RealMinesweeperTicket.this) {
      return ticket;
    }
  }

  @Override public byte[] getFreshTicket() throws InterruptedException {
    return getFreshTicketImpl(BLOCKING_PERIOD, ticketExpirationValidator);
  }

  @Override public byte[] getFreshTicketWithNonce(int waitTimeSeconds) throws InterruptedException {
    return getFreshTicketImpl(waitTimeSeconds, ticketAndNonceValidator);
  }

  @Override public long getNonce() {
    return minesweeper.get().getNonce();
  }

  protected byte[] getFreshTicketImpl(final int waitPeriod, TicketValidator ticketValidator)
      throws InterruptedException {

    final boolean havingBadTicket;

    synchronized (RealMinesweeperTicket.this) {
      havingBadTicket = !ticketValidator.ticketIsValid();
    }

    if (havingBadTicket) {
      // The deadline is absolute, so repeated wakeups don't extend it. Example: waitPeriod 10 at
      // 12:00:00 gives 12:00:10.
      final Calendar endTime = Calendar.getInstance();
      endTime.add(Calendar.SECOND, waitPeriod);
      final Date timeoutTime = endTime.getTime();

      // The lock is taken before the update request, so a setTicket triggered by it blocks until
      // awaitUntil releases the lock and cannot signal before this caller waits.
      newTicketReceivedLock.lock();

      minesweeper.get().updateTicketAsync();

      try {
        // Wait until a valid ticket arrives, a new ticket is set, or the timeout passes.
        while (!ticketValidator.ticketIsValid() && !newTicketWasSetFlag) {
          // awaitUntil returns false once the deadline passes, ending the wait with whatever
          // ticket is held.
          if (!newTicketReceived.awaitUntil(timeoutTime)) {
            break;
          }
        }
      } finally {
        // Clearing the flag keeps a ticket set during this wait from ending the next caller's wait
        // at once.
        newTicketWasSetFlag = false;
        newTicketReceivedLock.unlock();
      }
    }

    synchronized (RealMinesweeperTicket.this) {
      // Null when no ticket was ever loaded or set.
      if (ticket == null) {
        return null;
      }

      return SealedTicket.ADAPTER.encode(ticket);
    }
  }

  private File getTicketFile() {
    return new File(filesDir, TICKET_FILE_NAME);
  }

  interface TicketValidator {
    boolean ticketIsValid();
  }
}
