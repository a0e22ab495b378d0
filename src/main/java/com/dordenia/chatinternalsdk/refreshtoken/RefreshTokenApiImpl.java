/*
 * Empty class whose no-arg constructor serves RefreshTokenApiImpl::new.
 */
package com.dordenia.chatinternalsdk.refreshtoken;

public class RefreshTokenApiImpl {
}
