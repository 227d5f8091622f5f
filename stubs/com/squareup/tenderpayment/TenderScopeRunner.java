// Stand-in for com.squareup.tenderpayment.TenderScopeRunner: not the real class
package com.squareup.tenderpayment;

public interface TenderScopeRunner {
}
