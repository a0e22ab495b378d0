/*
 * Fills the dependency fields of an already built LMChatSDK object from twenty-four javax.inject
 * Providers, following the Dagger MembersInjector contract. A caller gets an injector from create,
 * passing one provider per dependency, and then calls injectMembers with the target object. The
 * injector keeps no state besides those providers, so one injector can serve any number of
 * LMChatSDK objects. injectMembers pulls one value from each provider in a fixed order and hands
 * it to a matching static inject method, which writes exactly one field. Each static method can
 * also be called on its own to set a single field.
 */
package com.dordenia.internalsdk;

import android.app.Application;

import com.google.gson.Gson;
import com.dordenia.internalsdk.chatroom.api.ChatroomApiImpl;
import com.dordenia.internalsdk.chatroom.db.ChatroomDBImpl;
import com.dordenia.internalsdk.community.api.CommunityApiImpl;
import com.dordenia.internalsdk.community.db.CommunityDBImpl;
import com.dordenia.internalsdk.conversation.api.ConversationApiImpl;
import com.dordenia.internalsdk.conversation.db.ConversationDbImpl;
import com.dordenia.internalsdk.dm.DMApiImpl;
import com.dordenia.internalsdk.helper.HelperApiImpl;
import com.dordenia.internalsdk.homefeed.api.HomeFeedApiImpl;
import com.dordenia.internalsdk.homefeed.db.HomeFeedDBImpl;
import com.dordenia.internalsdk.moderation.ModerationApiImpl;
import com.dordenia.internalsdk.notification.NotificationApiImpl;
import com.dordenia.internalsdk.poll.PollApiImpl;
import com.dordenia.internalsdk.refreshtoken.RefreshTokenApiImpl;
import com.dordenia.internalsdk.sdk.SDKApiImpl;
import com.dordenia.internalsdk.sdk.util.SDKPreferences;
import com.dordenia.internalsdk.search.SearchApiImpl;
import com.dordenia.internalsdk.sync.api.chatroom.ChatroomSyncApiImpl;
import com.dordenia.internalsdk.sync.api.conversation.ConversationSyncApiImpl;
import com.dordenia.internalsdk.user.api.UserApiImpl;
import com.dordenia.internalsdk.user.db.UserDbImpl;
import com.dordenia.internalsdk.user.util.UserPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * An empty QualifierMetadata means none of the injected fields carries a qualifier annotation, so
 * each dependency is matched to its binding by type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class LMChatSDK_MembersInjector implements MembersInjector<LMChatSDK> {
  /**
   * Each provider is final and stored once by the constructor; nothing is resolved until
   * injectMembers calls get(), so building the injector does not create any dependency.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SDKApiImpl> sdkApiImplProvider;

  private final Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider;

  private final Provider<UserApiImpl> userApiImplProvider;

  private final Provider<UserDbImpl> userDbImplProvider;

  private final Provider<CommunityApiImpl> communityApiImplProvider;

  private final Provider<CommunityDBImpl> communityDBImplProvider;

  /**
   * Provider names follow the LMChatSDK field names rather than the types, which is why this one
   * supplies a HomeFeedApiImpl under the name homeFeedApiProvider.
   */
  private final Provider<HomeFeedApiImpl> homeFeedApiProvider;

  private final Provider<HomeFeedDBImpl> homeFeedDBProvider;

  private final Provider<ChatroomApiImpl> chatroomApiImplProvider;

  private final Provider<ChatroomDBImpl> chatroomDbImplProvider;

  private final Provider<ModerationApiImpl> moderationApiImplProvider;

  private final Provider<PollApiImpl> pollApiImplProvider;

  private final Provider<HelperApiImpl> helperApiImplProvider;

  private final Provider<SearchApiImpl> searchApiImplProvider;

  private final Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider;

  private final Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider;

  private final Provider<ConversationApiImpl> conversationApiImplProvider;

  /**
   * Supplies a ConversationDbImpl for the LMChatSDK field spelled conversationDBImpl; the type and
   * the field differ in casing, and the field spelling is the one that must match the
   * InjectedFieldSignature string further down.
   */
  private final Provider<ConversationDbImpl> conversationDBImplProvider;

  private final Provider<NotificationApiImpl> notificationApiImplProvider;

  private final Provider<DMApiImpl> dmApiProvider;

  /**
   * The two preference providers come last in the constructor, in create and in injectMembers, so
   * the preference fields are the final ones assigned on each injection pass.
   */
  private final Provider<SDKPreferences> sdkPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two providers in swapped positions
   * fails to compile instead of wiring the wrong object into a field.
   */
  public LMChatSDK_MembersInjector(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider, Provider<UserDbImpl> userDbImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<CommunityDBImpl> communityDBImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider, Provider<HomeFeedDBImpl> homeFeedDBProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ChatroomDBImpl> chatroomDbImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<PollApiImpl> pollApiImplProvider, Provider<HelperApiImpl> helperApiImplProvider,
      Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider,
      Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<ConversationDbImpl> conversationDBImplProvider,
      Provider<NotificationApiImpl> notificationApiImplProvider, Provider<DMApiImpl> dmApiProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // No provider is checked for null, so a null argument is stored as is and only surfaces as a
    // NullPointerException when injectMembers reaches that provider's get() call.
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.sdkApiImplProvider = sdkApiImplProvider;
    this.refreshTokenApiImplProvider = refreshTokenApiImplProvider;
    this.userApiImplProvider = userApiImplProvider;
    this.userDbImplProvider = userDbImplProvider;
    this.communityApiImplProvider = communityApiImplProvider;
    this.communityDBImplProvider = communityDBImplProvider;
    this.homeFeedApiProvider = homeFeedApiProvider;
    this.homeFeedDBProvider = homeFeedDBProvider;
    this.chatroomApiImplProvider = chatroomApiImplProvider;
    this.chatroomDbImplProvider = chatroomDbImplProvider;
    this.moderationApiImplProvider = moderationApiImplProvider;
    this.pollApiImplProvider = pollApiImplProvider;
    this.helperApiImplProvider = helperApiImplProvider;
    this.searchApiImplProvider = searchApiImplProvider;
    this.chatroomSyncApiImplProvider = chatroomSyncApiImplProvider;
    this.conversationSyncApiImplProvider = conversationSyncApiImplProvider;
    this.conversationApiImplProvider = conversationApiImplProvider;
    this.conversationDBImplProvider = conversationDBImplProvider;
    this.notificationApiImplProvider = notificationApiImplProvider;
    this.dmApiProvider = dmApiProvider;
    this.sdkPreferencesProvider = sdkPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor; it returns the
   * interface type, so callers only rely on MembersInjector<LMChatSDK> and not on this class.
   */
  public static MembersInjector<LMChatSDK> create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<SDKApiImpl> sdkApiImplProvider,
      Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider,
      Provider<UserApiImpl> userApiImplProvider, Provider<UserDbImpl> userDbImplProvider,
      Provider<CommunityApiImpl> communityApiImplProvider,
      Provider<CommunityDBImpl> communityDBImplProvider,
      Provider<HomeFeedApiImpl> homeFeedApiProvider, Provider<HomeFeedDBImpl> homeFeedDBProvider,
      Provider<ChatroomApiImpl> chatroomApiImplProvider,
      Provider<ChatroomDBImpl> chatroomDbImplProvider,
      Provider<ModerationApiImpl> moderationApiImplProvider,
      Provider<PollApiImpl> pollApiImplProvider, Provider<HelperApiImpl> helperApiImplProvider,
      Provider<SearchApiImpl> searchApiImplProvider,
      Provider<ChatroomSyncApiImpl> chatroomSyncApiImplProvider,
      Provider<ConversationSyncApiImpl> conversationSyncApiImplProvider,
      Provider<ConversationApiImpl> conversationApiImplProvider,
      Provider<ConversationDbImpl> conversationDBImplProvider,
      Provider<NotificationApiImpl> notificationApiImplProvider, Provider<DMApiImpl> dmApiProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new LMChatSDK_MembersInjector(applicationProvider, gsonProvider, sdkApiImplProvider, refreshTokenApiImplProvider, userApiImplProvider, userDbImplProvider, communityApiImplProvider, communityDBImplProvider, homeFeedApiProvider, homeFeedDBProvider, chatroomApiImplProvider, chatroomDbImplProvider, moderationApiImplProvider, pollApiImplProvider, helperApiImplProvider, searchApiImplProvider, chatroomSyncApiImplProvider, conversationSyncApiImplProvider, conversationApiImplProvider, conversationDBImplProvider, notificationApiImplProvider, dmApiProvider, sdkPreferencesProvider, userPreferencesProvider);
  }

  /**
   * Assigns all twenty-four fields on the given object, resolving one provider per field; whether
   * a get() hands back a shared object or a fresh one is decided by the binding that supplied the
   * provider, not here.
   */
  @Override
  public void injectMembers(LMChatSDK instance) {
    // Each provider is resolved just before its own assignment. If a get() throws, fields set by
    // earlier steps keep their new values and later fields keep what LMChatSDK held before, so a
    // failed pass can leave the object half filled. With a null instance,
    // applicationProvider.get() still runs first and the NullPointerException then comes from
    // injectApplication.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSdkApiImpl(instance, sdkApiImplProvider.get());
    injectRefreshTokenApiImpl(instance, refreshTokenApiImplProvider.get());
    injectUserApiImpl(instance, userApiImplProvider.get());
    injectUserDbImpl(instance, userDbImplProvider.get());
    injectCommunityApiImpl(instance, communityApiImplProvider.get());
    injectCommunityDBImpl(instance, communityDBImplProvider.get());
    // The home feed API and DB are resolved one after the other, matching the order of the
    // constructor parameters; keeping the three lists aligned makes a missing provider easy to
    // spot.
    injectHomeFeedApi(instance, homeFeedApiProvider.get());
    injectHomeFeedDB(instance, homeFeedDBProvider.get());
    injectChatroomApiImpl(instance, chatroomApiImplProvider.get());
    injectChatroomDbImpl(instance, chatroomDbImplProvider.get());
    injectModerationApiImpl(instance, moderationApiImplProvider.get());
    injectPollApiImpl(instance, pollApiImplProvider.get());
    injectHelperApiImpl(instance, helperApiImplProvider.get());
    injectSearchApiImpl(instance, searchApiImplProvider.get());
    // The sync providers are resolved after the chatroom API and DB ones, but no step here reads a
    // field of the instance, so this order only matters for side effects inside the providers' own
    // get() calls.
    injectChatroomSyncApiImpl(instance, chatroomSyncApiImplProvider.get());
    injectConversationSyncApiImpl(instance, conversationSyncApiImplProvider.get());
    injectConversationApiImpl(instance, conversationApiImplProvider.get());
    injectConversationDBImpl(instance, conversationDBImplProvider.get());
    injectNotificationApiImpl(instance, notificationApiImplProvider.get());
    injectDmApi(instance, dmApiProvider.get());
    // Preferences are set last; any code in LMChatSDK that reads sdkPreferences or userPreferences
    // must wait until injectMembers has returned.
    injectSdkPreferences(instance, sdkPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * InjectedFieldSignature records, as a fully qualified string, the field this method writes; the
   * name after the last dot has to match the LMChatSDK field exactly.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.application")
  public static void injectApplication(LMChatSDK instance, Application application) {
    // A direct field write from another class in the same package, which compiles only while
    // LMChatSDK.application is not private; a null value from the provider is stored without
    // complaint.
    instance.application = application;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.gson")
  public static void injectGson(LMChatSDK instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.sdkApiImpl")
  public static void injectSdkApiImpl(LMChatSDK instance, SDKApiImpl sdkApiImpl) {
    instance.sdkApiImpl = sdkApiImpl;
  }

  /**
   * The parameter list wraps across two lines only for length; like every method below, it
   * performs a single assignment and returns nothing.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.refreshTokenApiImpl")
  public static void injectRefreshTokenApiImpl(LMChatSDK instance,
      RefreshTokenApiImpl refreshTokenApiImpl) {
    instance.refreshTokenApiImpl = refreshTokenApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.userApiImpl")
  public static void injectUserApiImpl(LMChatSDK instance, UserApiImpl userApiImpl) {
    // Overwrites any earlier value, so calling injectMembers twice on one object replaces each
    // field with whatever the providers return on the second pass.
    instance.userApiImpl = userApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.userDbImpl")
  public static void injectUserDbImpl(LMChatSDK instance, UserDbImpl userDbImpl) {
    instance.userDbImpl = userDbImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.communityApiImpl")
  public static void injectCommunityApiImpl(LMChatSDK instance, CommunityApiImpl communityApiImpl) {
    instance.communityApiImpl = communityApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.communityDBImpl")
  public static void injectCommunityDBImpl(LMChatSDK instance, CommunityDBImpl communityDBImpl) {
    instance.communityDBImpl = communityDBImpl;
  }

  /**
   * The field is named homeFeedApi although it holds a HomeFeedApiImpl, so the signature string
   * uses the field name and not the type name.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.homeFeedApi")
  public static void injectHomeFeedApi(LMChatSDK instance, HomeFeedApiImpl homeFeedApi) {
    instance.homeFeedApi = homeFeedApi;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.homeFeedDB")
  public static void injectHomeFeedDB(LMChatSDK instance, HomeFeedDBImpl homeFeedDB) {
    instance.homeFeedDB = homeFeedDB;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.chatroomApiImpl")
  public static void injectChatroomApiImpl(LMChatSDK instance, ChatroomApiImpl chatroomApiImpl) {
    instance.chatroomApiImpl = chatroomApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.chatroomDbImpl")
  public static void injectChatroomDbImpl(LMChatSDK instance, ChatroomDBImpl chatroomDbImpl) {
    instance.chatroomDbImpl = chatroomDbImpl;
  }

  /**
   * Takes the concrete ModerationApiImpl, so the LMChatSDK field must be declared with that type
   * or one of its supertypes for this assignment to compile.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.moderationApiImpl")
  public static void injectModerationApiImpl(LMChatSDK instance,
      ModerationApiImpl moderationApiImpl) {
    instance.moderationApiImpl = moderationApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.pollApiImpl")
  public static void injectPollApiImpl(LMChatSDK instance, PollApiImpl pollApiImpl) {
    instance.pollApiImpl = pollApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.helperApiImpl")
  public static void injectHelperApiImpl(LMChatSDK instance, HelperApiImpl helperApiImpl) {
    instance.helperApiImpl = helperApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.searchApiImpl")
  public static void injectSearchApiImpl(LMChatSDK instance, SearchApiImpl searchApiImpl) {
    instance.searchApiImpl = searchApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.chatroomSyncApiImpl")
  public static void injectChatroomSyncApiImpl(LMChatSDK instance,
      ChatroomSyncApiImpl chatroomSyncApiImpl) {
    instance.chatroomSyncApiImpl = chatroomSyncApiImpl;
  }

  /**
   * The conversation sync API gets its own method even though chatroom sync is set just above;
   * each field has exactly one inject method, so any single field can be replaced by calling its
   * method alone.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.conversationSyncApiImpl")
  public static void injectConversationSyncApiImpl(LMChatSDK instance,
      ConversationSyncApiImpl conversationSyncApiImpl) {
    instance.conversationSyncApiImpl = conversationSyncApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.conversationApiImpl")
  public static void injectConversationApiImpl(LMChatSDK instance,
      ConversationApiImpl conversationApiImpl) {
    instance.conversationApiImpl = conversationApiImpl;
  }

  /**
   * The parameter follows the field spelling conversationDBImpl, while the type keeps the spelling
   * ConversationDbImpl.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.conversationDBImpl")
  public static void injectConversationDBImpl(LMChatSDK instance,
      ConversationDbImpl conversationDBImpl) {
    instance.conversationDBImpl = conversationDBImpl;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.notificationApiImpl")
  public static void injectNotificationApiImpl(LMChatSDK instance,
      NotificationApiImpl notificationApiImpl) {
    instance.notificationApiImpl = notificationApiImpl;
  }

  /**
   * Writes the dmApi field, whose name drops the Impl suffix used by most other fields; the
   * signature string follows that shorter name.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.dmApi")
  public static void injectDmApi(LMChatSDK instance, DMApiImpl dmApi) {
    instance.dmApi = dmApi;
  }

  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.sdkPreferences")
  public static void injectSdkPreferences(LMChatSDK instance, SDKPreferences sdkPreferences) {
    instance.sdkPreferences = sdkPreferences;
  }

  /**
   * The last of the twenty-four inject methods; a new dependency needs a provider field, a
   * constructor and create parameter, a step in injectMembers and a method like this one, all in
   * matching order.
   */
  @InjectedFieldSignature("com.dordenia.internalsdk.LMChatSDK.userPreferences")
  public static void injectUserPreferences(LMChatSDK instance, UserPreferences userPreferences) {
    // Assignment is the only effect, with no validation, so a null preference object from the
    // provider ends up in the field as is.
    instance.userPreferences = userPreferences;
  }
}
