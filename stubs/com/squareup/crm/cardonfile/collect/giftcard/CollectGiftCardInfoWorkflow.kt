// Stand-in for com.squareup.crm.cardonfile.collect.giftcard.CollectGiftCardInfoWorkflow: not the real class
package com.squareup.crm.cardonfile.collect.giftcard

interface CollectGiftCardInfoWorkflow
