// Stand-in for com.squareup.cardreader.RealCardReaderHub: not the real class
package com.squareup.cardreader;

import com.squareup.cardreaders.CardreaderIdentifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RealCardReaderHub implements CardReaderHub, MutableCardReaderHub {
  private final MutableStateFlow<CardReaderHub.CardReadersState> cardReadersState = StateFlowKt.MutableStateFlow(null);
  public StateFlow<CardReaderHub.CardReadersState> getCardReadersState() { return cardReadersState; }
  public void addCardReader(CardReaderContext b0) { }
  public void removeCardReader(CardReader b0) { }
  public void removeCardReaderAttachListener(CardReaderHub.CardReaderAttachListener b0) { }
  public void addCardReaderAttachListener(CardReaderHub.CardReaderAttachListener b0) { }
  public CardReaderInfo findCardReaderInfo(CardreaderIdentifier b0) { return null; }
  public CardReaderId findCardReader(CardreaderIdentifier b0) { return null; }
  public RealCardReaderHub(Object b0) {}
}
