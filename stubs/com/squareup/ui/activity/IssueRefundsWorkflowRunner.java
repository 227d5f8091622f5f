// Stand-in for com.squareup.ui.activity.IssueRefundsWorkflowRunner: not the real class
package com.squareup.ui.activity;

public interface IssueRefundsWorkflowRunner {
}
