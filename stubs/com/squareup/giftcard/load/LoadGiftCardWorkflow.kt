// Stand-in for com.squareup.giftcard.load.LoadGiftCardWorkflow: not the real class
package com.squareup.giftcard.load

interface LoadGiftCardWorkflow
