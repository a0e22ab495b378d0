/*
 * Empty class; providers construct it with its default constructor.
 */
package com.dordenia.chatinternalsdk.notification;

public class NotificationDBImpl {
}
