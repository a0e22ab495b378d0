/*
 * No fields or methods; providers build it through UserDbImpl::new.
 */
package com.dordenia.chatinternalsdk.user.db;

public class UserDbImpl {
}
