/*
 * Empty class; its implicit constructor backs SearchApiImpl::new.
 */
package com.dordenia.chatinternalsdk.search;

public class SearchApiImpl {
}
