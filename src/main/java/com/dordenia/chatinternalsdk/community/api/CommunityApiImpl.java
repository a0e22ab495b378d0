/*
 * No fields or methods; CommunityApiImpl::new relies on the implicit constructor.
 */
package com.dordenia.chatinternalsdk.community.api;

public class CommunityApiImpl {
}
