// Stand-in for com.squareup.payment.LegacyTenderInEdit: not the real class
package com.squareup.payment;

public class LegacyTenderInEdit implements com.squareup.payment.TenderInEdit {
  @Override public boolean isEditingTender() { return false; }
  @Override public boolean isSmartCardTender() { return false; }
  @Override public boolean isMagStripeTender() { return false; }
  @Override public com.squareup.protos.common.Money getAmount() { return null; }
  @Override public void clearBaseTender() {}
  @Override public void clearSmartCardTender() {}
  @Override public void clearMagStripeTender() {}
  @Override public void reset() {}
  @Override public TenderInEdit.SmartCardTender requireSmartCardTender() { return null; }
  public LegacyTenderInEdit(Object b0) {}
}
