/*
 * No members; providers use its implicit no-arg constructor.
 */
package com.dordenia.chatinternalsdk.helper.api;

public class HelperApiImpl {
}
