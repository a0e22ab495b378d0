/*
 * Empty class whose default constructor serves UserPreferences::new.
 */
package com.dordenia.chatinternalsdk.user.util;

public class UserPreferences {
}
