// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

interface BuyerLanguageSelectionWorkflow
