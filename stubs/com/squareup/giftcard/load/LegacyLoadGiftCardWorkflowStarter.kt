// Stand-in for com.squareup.giftcard.load.LegacyLoadGiftCardWorkflowStarter: not the real class
package com.squareup.giftcard.load

interface LegacyLoadGiftCardWorkflowStarter
