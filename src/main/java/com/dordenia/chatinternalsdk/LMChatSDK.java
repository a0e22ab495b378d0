/*
 * Holds the SDK's dependencies for a Dagger members injector to fill. It has no constructor
 * arguments or methods, so a caller creates it with new and calls
 * LMChatSDK_MembersInjector.injectMembers before reading any field. Each Lazy field keeps the
 * object from its first get() and returns that same object later, so every reader of one field
 * shares one instance. Injecting the same LMChatSDK again puts new Lazy wrappers in the fields,
 * which drops any instance already built.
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

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Entry point of the SDK. LMChatSDK_MembersInjector writes these fields directly, so they stay
 * package-private and non-final; every dependency but application and gson is built at its first
 * Lazy.get().
 */
public class LMChatSDK {
  /**
   * Set during injection, not deferred; the injector test expects the exact object its provider
   * returned.
   */
  @Inject
  Application application;

  /**
   * Also set during injection, so it is non-null right after injectMembers; before injection both
   * this field and application are null.
   */
  @Inject
  Gson gson;

  /**
   * The injector wraps each provider separately, so get() on this field never builds the objects
   * behind the other Lazy fields.
   */
  @Inject
  Lazy<SDKApiImpl> sdkApiImpl;

  @Inject
  Lazy<RefreshTokenApiImpl> refreshTokenApiImpl;

  @Inject
  Lazy<UserApiImpl> userApiImpl;

  @Inject
  Lazy<UserDbImpl> userDbImpl;

  @Inject
  Lazy<CommunityApiImpl> communityApiImpl;

  @Inject
  Lazy<CommunityDBImpl> communityDBImpl;

  @Inject
  Lazy<HomeFeedApiImpl> homeFeedApi;

  @Inject
  Lazy<HomeFeedDBImpl> homeFeedDB;

  @Inject
  Lazy<ChatroomApiImpl> chatroomApiImpl;

  @Inject
  Lazy<ChatroomDBImpl> chatroomDbImpl;

  @Inject
  Lazy<ModerationApiImpl> moderationApiImpl;

  @Inject
  Lazy<PollApiImpl> pollApiImpl;

  @Inject
  Lazy<HelperApiImpl> helperApiImpl;

  @Inject
  Lazy<SearchApiImpl> searchApiImpl;

  @Inject
  Lazy<ChatroomSyncApiImpl> chatroomSyncApiImpl;

  @Inject
  Lazy<ConversationSyncApiImpl> conversationSyncApiImpl;

  @Inject
  Lazy<ConversationApiImpl> conversationApiImpl;

  @Inject
  Lazy<ConversationDbImpl> conversationDBImpl;

  @Inject
  Lazy<NotificationDBImpl> notificationDBImpl;

  @Inject
  Lazy<DMApiImpl> dmApi;

  @Inject
  Lazy<SDKPreferences> sdkPreferences;

  @Inject
  Lazy<UserPreferences> userPreferences;

  @Inject
  Lazy<SyncPreferences> syncPreferences;

  /**
   * There are twenty-four Lazy fields in all, and the injector test expects exactly that many
   * provider calls, so adding or removing one here means changing its count.
   */
  @Inject
  Lazy<HelperDBImpl> helperDBImpl;
}
