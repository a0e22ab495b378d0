/*
 * Has no members; SyncPreferences::new creates it with no arguments.
 */
package com.dordenia.chatinternalsdk.sync.util;

public class SyncPreferences {
}
