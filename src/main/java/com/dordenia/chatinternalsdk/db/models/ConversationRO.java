/*
 * Empty class, referenced by LMMetaRO as the type of sourceConversation.
 */
package com.dordenia.chatinternalsdk.db.models;

public class ConversationRO {
}
