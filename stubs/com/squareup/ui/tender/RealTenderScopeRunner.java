// Stand-in for com.squareup.ui.tender.RealTenderScopeRunner: not the real class
package com.squareup.ui.tender;

import com.squareup.tenderpayment.TenderScopeRunner;

public class RealTenderScopeRunner extends TenderScopeRunner {
}
