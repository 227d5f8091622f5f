// Stand-in for com.squareup.ui.activity.RealIssueRefundScopeRunner_Factory: not the real class
package com.squareup.ui.activity;

public class RealIssueRefundScopeRunner_Factory {
}
