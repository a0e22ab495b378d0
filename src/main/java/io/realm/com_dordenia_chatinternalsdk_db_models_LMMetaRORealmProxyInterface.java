/*
 * Declares the getter and setter pairs Realm uses to read and write an LMMetaRO's fields: three
 * strings and one ConversationRO reference.
 */
package io.realm;

import com.dordenia.chatinternalsdk.db.models.ConversationRO;

public interface com_dordenia_chatinternalsdk_db_models_LMMetaRORealmProxyInterface {
    public String realmGet$sourceChatroomId();
    public void realmSet$sourceChatroomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$sourceChatroomName();
    public void realmSet$sourceChatroomName(String value);
    /**
     * The only field that is not a string.
     */
    public ConversationRO realmGet$sourceConversation();
    public void realmSet$sourceConversation(ConversationRO value);
}
