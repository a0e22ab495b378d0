/*
 * Holds nothing; its implicit constructor backs HomeFeedApiImpl::new.
 */
package com.dordenia.chatinternalsdk.homefeed.api;

public class HomeFeedApiImpl {
}
