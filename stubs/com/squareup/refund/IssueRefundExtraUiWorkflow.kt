// Stand-in for com.squareup.refund.IssueRefundExtraUiWorkflow: not the real class
package com.squareup.refund

interface IssueRefundExtraUiWorkflow
