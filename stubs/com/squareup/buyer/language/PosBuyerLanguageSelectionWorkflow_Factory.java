// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

public class PosBuyerLanguageSelectionWorkflow_Factory {
}
