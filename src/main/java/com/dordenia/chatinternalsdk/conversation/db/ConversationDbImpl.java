/*
 * Stateless empty class, built by providers through the implicit constructor.
 */
package com.dordenia.chatinternalsdk.conversation.db;

public class ConversationDbImpl {
}
