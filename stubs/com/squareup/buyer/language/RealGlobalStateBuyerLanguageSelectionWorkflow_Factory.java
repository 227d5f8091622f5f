// Stand-in for com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow_Factory: not the real class
package com.squareup.buyer.language;

public class RealGlobalStateBuyerLanguageSelectionWorkflow_Factory {
}
