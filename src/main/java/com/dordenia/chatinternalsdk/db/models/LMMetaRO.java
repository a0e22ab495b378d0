/*
 * A plain holder of three strings and one ConversationRO reference, with no logic beyond storing
 * and returning each value as given.
 */
package com.dordenia.chatinternalsdk.db.models;

import io.realm.com_dordenia_chatinternalsdk_db_models_LMMetaRORealmProxyInterface;

/**
 * Realm model of a widget's meta data. Realm reads and writes each field through its
 * realmGet$/realmSet$ pair.
 */
public class LMMetaRO implements com_dordenia_chatinternalsdk_db_models_LMMetaRORealmProxyInterface {
    /**
     * All fields start null and keep that value until their setter runs; no getter substitutes a
     * default.
     */
    private String sourceChatroomId;
    private String type;
    private String sourceChatroomName;
    /**
     * Holds the ConversationRO reference that was passed in, not a copy of its data.
     */
    private ConversationRO sourceConversation;

    @Override
    public String realmGet$sourceChatroomId() {
        return sourceChatroomId;
    }

    @Override
    public void realmSet$sourceChatroomId(String value) {
        this.sourceChatroomId = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$sourceChatroomName() {
        return sourceChatroomName;
    }

    @Override
    public void realmSet$sourceChatroomName(String value) {
        this.sourceChatroomName = value;
    }

    @Override
    public ConversationRO realmGet$sourceConversation() {
        return sourceConversation;
    }

    /**
     * Accepts null, which clears the reference.
     */
    @Override
    public void realmSet$sourceConversation(ConversationRO value) {
        this.sourceConversation = value;
    }
}
