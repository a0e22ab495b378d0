/*
 * Holds no state; providers build it with its default constructor.
 */
package com.dordenia.chatinternalsdk.chatroom.db;

public class ChatroomDBImpl {
}
