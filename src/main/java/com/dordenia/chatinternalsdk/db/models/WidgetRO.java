/*
 * Stores a widget's identifiers, a metadata string, a nested LMMetaRO and two long values; every
 * accessor only reads or assigns its own field, with no validation or conversion.
 */
package com.dordenia.chatinternalsdk.db.models;

import io.realm.com_dordenia_chatinternalsdk_db_models_WidgetRORealmProxyInterface;

/**
 * Realm model of a widget. Realm reads and writes each field through its realmGet$/realmSet$
 * pair.
 */
public class WidgetRO implements com_dordenia_chatinternalsdk_db_models_WidgetRORealmProxyInterface {
    /**
     * Strings default to null; nothing here checks id for emptiness or uniqueness.
     */
    private String id;
    private String parentEntityId;
    private String parentEntityType;
    /**
     * Kept as one opaque string and never parsed in this class, unlike lmMeta, which is a typed
     * object.
     */
    private String metadata;
    private LMMetaRO lmMeta;
    /**
     * Primitive longs default to 0, so an unset createdAt or updatedAt reads as 0, not null;
     * nothing here orders the two.
     */
    private long createdAt;
    private long updatedAt;

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$parentEntityId() {
        return parentEntityId;
    }

    @Override
    public void realmSet$parentEntityId(String value) {
        this.parentEntityId = value;
    }

    @Override
    public String realmGet$parentEntityType() {
        return parentEntityType;
    }

    @Override
    public void realmSet$parentEntityType(String value) {
        this.parentEntityType = value;
    }

    @Override
    public String realmGet$metadata() {
        return metadata;
    }

    @Override
    public void realmSet$metadata(String value) {
        this.metadata = value;
    }

    @Override
    public LMMetaRO realmGet$lmMeta() {
        return lmMeta;
    }

    /**
     * Stores the LMMetaRO reference itself, so later changes made through that object show through
     * this widget.
     */
    @Override
    public void realmSet$lmMeta(LMMetaRO value) {
        this.lmMeta = value;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(long value) {
        this.createdAt = value;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }
}
