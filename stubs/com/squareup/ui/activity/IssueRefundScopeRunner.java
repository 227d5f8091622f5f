// Stand-in for com.squareup.ui.activity.IssueRefundScopeRunner: not the real class
package com.squareup.ui.activity;

public class IssueRefundScopeRunner {
}
