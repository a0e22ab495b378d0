/*
 * No fields or methods; built by SDKPreferences::new with no arguments.
 */
package com.dordenia.chatinternalsdk.sdk.util;

public class SDKPreferences {
}
