// Stand-in for com.squareup.ui.activity.IssueReceiptScreenRunner_Factory: not the real class
package com.squareup.ui.activity;

public class IssueReceiptScreenRunner_Factory {
}
