// Stand-in for com.squareup.messages.ui.conversation.legacy.NoConversationBootstrapScreenFactory: not the real class
package com.squareup.messages.ui.conversation.legacy

object NoConversationBootstrapScreenFactory : ConversationBootstrapScreenFactory
