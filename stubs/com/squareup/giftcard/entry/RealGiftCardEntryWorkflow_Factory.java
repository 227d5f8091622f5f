// Stand-in for com.squareup.giftcard.entry.RealGiftCardEntryWorkflow_Factory: not the real class
package com.squareup.giftcard.entry;

public class RealGiftCardEntryWorkflow_Factory {
}
