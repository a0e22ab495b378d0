/*
 * Empty class with only the implicit no-arg constructor that providers call.
 */
package com.dordenia.chatinternalsdk.homefeed.db;

public class HomeFeedDBImpl {
}
