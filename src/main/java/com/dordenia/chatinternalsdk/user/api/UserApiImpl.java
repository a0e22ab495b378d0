/*
 * Empty class; UserApiImpl::new relies on its implicit constructor.
 */
package com.dordenia.chatinternalsdk.user.api;

public class UserApiImpl {
}
