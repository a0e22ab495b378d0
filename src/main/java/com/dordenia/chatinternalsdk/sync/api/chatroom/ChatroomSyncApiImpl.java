/*
 * Holds no state; ChatroomSyncApiImpl::new uses the default constructor.
 */
package com.dordenia.chatinternalsdk.sync.api.chatroom;

public class ChatroomSyncApiImpl {
}
