// Stand-in for com.squareup.ui.crm.ConversationView: not the real class
package com.squareup.ui.crm;

public class ConversationView {
}
