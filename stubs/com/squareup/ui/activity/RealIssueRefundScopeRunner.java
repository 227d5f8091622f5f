// Stand-in for com.squareup.ui.activity.RealIssueRefundScopeRunner: not the real class
package com.squareup.ui.activity;

public class RealIssueRefundScopeRunner {
}
