/*
 * No fields or methods; ModerationApiImpl::new builds it directly.
 */
package com.dordenia.chatinternalsdk.moderation;

public class ModerationApiImpl {
}
