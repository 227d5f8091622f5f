// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

import com.squareup.workflow1.Workflow

interface BuyerLanguageSelectionWorkflow :
  Workflow<BuyerLanguageSelectionProps, BuyerLanguageSelectionOutput, BuyerLanguageSelectionRendering>
