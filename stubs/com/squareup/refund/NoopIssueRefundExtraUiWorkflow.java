// Stand-in for com.squareup.refund.NoopIssueRefundExtraUiWorkflow: not the real class
package com.squareup.refund;

public class NoopIssueRefundExtraUiWorkflow {
}
