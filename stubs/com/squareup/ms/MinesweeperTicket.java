// Stand-in for com.squareup.ms.MinesweeperTicket: not the real class
package com.squareup.ms;

import com.squareup.protos.client.flipper.SealedTicket;

public interface MinesweeperTicket {
  void setTicket(SealedTicket ticket);

  SealedTicket getTicket();

  byte[] getFreshTicket() throws InterruptedException;

  byte[] getFreshTicketWithNonce(int waitTimeSeconds) throws InterruptedException;

  long getNonce();
}
