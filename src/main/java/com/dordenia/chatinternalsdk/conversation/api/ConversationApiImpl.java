/*
 * Has no members; its implicit no-arg constructor serves ConversationApiImpl::new.
 */
package com.dordenia.chatinternalsdk.conversation.api;

public class ConversationApiImpl {
}
