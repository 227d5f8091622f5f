// Stand-in for com.squareup.giftcard.entry.GiftCardEntryWorkflow: not the real class
package com.squareup.giftcard.entry

interface GiftCardEntryWorkflow
