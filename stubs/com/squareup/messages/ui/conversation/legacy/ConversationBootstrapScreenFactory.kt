// Stand-in for com.squareup.messages.ui.conversation.legacy.ConversationBootstrapScreenFactory: not the real class
package com.squareup.messages.ui.conversation.legacy

interface ConversationBootstrapScreenFactory
