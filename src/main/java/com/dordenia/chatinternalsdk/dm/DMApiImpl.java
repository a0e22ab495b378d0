/*
 * Empty class; DMApiImpl::new builds it with no arguments.
 */
package com.dordenia.chatinternalsdk.dm;

public class DMApiImpl {
}
