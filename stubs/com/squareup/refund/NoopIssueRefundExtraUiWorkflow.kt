// Stand-in for com.squareup.refund.NoopIssueRefundExtraUiWorkflow: not the real class
package com.squareup.refund

import javax.inject.Inject

class NoopIssueRefundExtraUiWorkflow @Inject constructor() : IssueRefundExtraUiWorkflow
