// Stand-in for com.squareup.ui.crm.ConversationPresenter_Factory: not the real class
package com.squareup.ui.crm;

public class ConversationPresenter_Factory {
}
