// Stand-in for com.squareup.messages.ui.conversation.ConversationWorkflow: not the real class
package com.squareup.messages.ui.conversation

interface ConversationWorkflow
