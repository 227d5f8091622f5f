// Stand-in for com.squareup.messages.ui.conversation.NoConversationWorkflow: not the real class
package com.squareup.messages.ui.conversation

object NoConversationWorkflow : ConversationWorkflow
