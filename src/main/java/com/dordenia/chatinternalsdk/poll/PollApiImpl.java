/*
 * Has no members; PollApiImpl::new relies on the implicit constructor.
 */
package com.dordenia.chatinternalsdk.poll;

public class PollApiImpl {
}
