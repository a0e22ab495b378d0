/*
 * Stateless and empty; providers build it through SDKApiImpl::new.
 */
package com.dordenia.chatinternalsdk.sdk;

public class SDKApiImpl {
}
