// Stand-in for com.squareup.ui.crm.ConversationPresenter: not the real class
package com.squareup.ui.crm;

public class ConversationPresenter {
}
