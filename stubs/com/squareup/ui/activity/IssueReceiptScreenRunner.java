// Stand-in for com.squareup.ui.activity.IssueReceiptScreenRunner: not the real class
package com.squareup.ui.activity;

public class IssueReceiptScreenRunner {
}
