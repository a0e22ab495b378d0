/*
 * Empty class, built by providers through its implicit no-arg constructor.
 */
package com.dordenia.chatinternalsdk.sync.api.conversation;

public class ConversationSyncApiImpl {
}
