// Stand-in for com.squareup.buyer.language.GlobalStateBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

interface GlobalStateBuyerLanguageSelectionWorkflow
