/*
 * Empty class, created by HelperDBImpl::new through its default constructor.
 */
package com.dordenia.chatinternalsdk.helper.db;

public class HelperDBImpl {
}
