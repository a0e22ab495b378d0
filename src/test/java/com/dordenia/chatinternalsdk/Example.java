/*
 * Runnable demo whose printed output shows injection at work: the application and Gson fields are
 * filled during injectMembers, while ChatroomApiImpl is built only when its Lazy is first asked.
 * One provider logs when it runs, so its message lands between the "first get()" line and the
 * identity check. The last line prints build constants read from BuildConfig.
 */
package com.dordenia.chatinternalsdk;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.chatinternalsdk.chatroom.api.ChatroomApiImpl;
import com.dordenia.chatinternalsdk.chatroom.db.ChatroomDBImpl;
import com.dordenia.chatinternalsdk.community.api.CommunityApiImpl;
import com.dordenia.chatinternalsdk.community.db.CommunityDBImpl;
import com.dordenia.chatinternalsdk.conversation.api.ConversationApiImpl;
import com.dordenia.chatinternalsdk.conversation.db.ConversationDbImpl;
import com.dordenia.chatinternalsdk.dm.DMApiImpl;
import com.dordenia.chatinternalsdk.helper.api.HelperApiImpl;
import com.dordenia.chatinternalsdk.helper.db.HelperDBImpl;
import com.dordenia.chatinternalsdk.homefeed.api.HomeFeedApiImpl;
import com.dordenia.chatinternalsdk.homefeed.db.HomeFeedDBImpl;
import com.dordenia.chatinternalsdk.moderation.ModerationApiImpl;
import com.dordenia.chatinternalsdk.notification.NotificationDBImpl;
import com.dordenia.chatinternalsdk.poll.PollApiImpl;
import com.dordenia.chatinternalsdk.refreshtoken.RefreshTokenApiImpl;
import com.dordenia.chatinternalsdk.sdk.SDKApiImpl;
import com.dordenia.chatinternalsdk.sdk.util.SDKPreferences;
import com.dordenia.chatinternalsdk.search.SearchApiImpl;
import com.dordenia.chatinternalsdk.sync.api.chatroom.ChatroomSyncApiImpl;
import com.dordenia.chatinternalsdk.sync.api.conversation.ConversationSyncApiImpl;
import com.dordenia.chatinternalsdk.sync.util.SyncPreferences;
import com.dordenia.chatinternalsdk.user.api.UserApiImpl;
import com.dordenia.chatinternalsdk.user.db.UserDbImpl;
import com.dordenia.chatinternalsdk.user.util.UserPreferences;

/**
 * Does the caller's part: hands LMChatSDK_MembersInjector a provider for each dependency and
 * injects an LMChatSDK. Run it with {@code mvn -q test-compile exec:java}.
 */
public class Example {
  public static void main(String[] args) {
    LMChatSDK sdk = new LMChatSDK();
    // Arguments are positional and must follow the parameter order of create; each one is a
    // no-argument method reference or lambda, so every type here only needs a no-arg constructor.
    LMChatSDK_MembersInjector.create(Application::new, Gson::new, SDKApiImpl::new,
        RefreshTokenApiImpl::new, UserApiImpl::new, UserDbImpl::new, CommunityApiImpl::new,
        CommunityDBImpl::new, HomeFeedApiImpl::new, HomeFeedDBImpl::new,
        () -> {
          // Printed only when the Lazy first asks this provider, so it appears after "first get()"
          // and never before it.
          System.out.println("building ChatroomApiImpl");
          return new ChatroomApiImpl();
        },
        ChatroomDBImpl::new, ModerationApiImpl::new, PollApiImpl::new, HelperApiImpl::new,
        SearchApiImpl::new, ChatroomSyncApiImpl::new, ConversationSyncApiImpl::new,
        ConversationApiImpl::new, ConversationDbImpl::new, NotificationDBImpl::new,
        DMApiImpl::new, SDKPreferences::new, UserPreferences::new, SyncPreferences::new,
        HelperDBImpl::new).injectMembers(sdk);

    // Application and Gson were built during injectMembers, so both fields are already set here.
    System.out.println("application: " + sdk.application.getClass().getName());
    System.out.println("gson: " + sdk.gson.getClass().getName());
    System.out.println("first get()");
    ChatroomApiImpl first = sdk.chatroomApiImpl.get();
    // Prints true: the Lazy hands back the instance it kept, and the log line above is not printed
    // a second time.
    System.out.println("second get() gives the same object: " + (sdk.chatroomApiImpl.get() == first));
    // The version parts and the URL come from BuildConfig constants, with BASE_URL used as the key
    // looked up in URLS_MAP.
    System.out.println("SDK " + BuildConfig.SDK_MAJOR + "." + BuildConfig.SDK_MINOR + "."
        + BuildConfig.SDK_PATCH + " (" + BuildConfig.APP_VERSION_CODE + "), base URL "
        + BuildConfig.URLS_MAP.get(BuildConfig.BASE_URL));
  }
}
