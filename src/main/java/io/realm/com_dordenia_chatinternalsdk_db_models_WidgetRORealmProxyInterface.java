/*
 * Declares the getter and setter pairs Realm uses to read and write a WidgetRO's fields: four
 * strings, one LMMetaRO object and two longs.
 */
package io.realm;

import com.dordenia.chatinternalsdk.db.models.LMMetaRO;

public interface com_dordenia_chatinternalsdk_db_models_WidgetRORealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$parentEntityId();
    public void realmSet$parentEntityId(String value);
    public String realmGet$parentEntityType();
    public void realmSet$parentEntityType(String value);
    public String realmGet$metadata();
    public void realmSet$metadata(String value);
    public LMMetaRO realmGet$lmMeta();
    public void realmSet$lmMeta(LMMetaRO value);
    /**
     * These use primitive long, so unlike the String and LMMetaRO accessors they can't return
     * null.
     */
    public long realmGet$createdAt();
    public void realmSet$createdAt(long value);
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
}
