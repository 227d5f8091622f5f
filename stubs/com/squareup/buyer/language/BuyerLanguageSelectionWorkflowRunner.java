// Stand-in for com.squareup.buyer.language.BuyerLanguageSelectionWorkflowRunner: not the real class
package com.squareup.buyer.language;

public class BuyerLanguageSelectionWorkflowRunner {
}
