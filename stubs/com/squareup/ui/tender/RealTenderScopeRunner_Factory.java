// Stand-in for com.squareup.ui.tender.RealTenderScopeRunner_Factory: not the real class
package com.squareup.ui.tender;

public class RealTenderScopeRunner_Factory {
}
