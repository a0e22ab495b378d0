/*
 * Empty class; ChatroomApiImpl::new uses its implicit no-arg constructor.
 */
package com.dordenia.chatinternalsdk.chatroom.api;

public class ChatroomApiImpl {
}
