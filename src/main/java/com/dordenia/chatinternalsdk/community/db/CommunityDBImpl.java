/*
 * Empty class whose implicit constructor lets providers create it directly.
 */
package com.dordenia.chatinternalsdk.community.db;

public class CommunityDBImpl {
}
