/*
 * Fills the dependency fields of an LMChatSDK instance from a set of providers. `create` or the
 * constructor captures 26 providers once, and `injectMembers` is then called with each LMChatSDK
 * to be filled. Inside it, two providers (Application and Gson) are resolved at once with `get()`.
 * The other 24 are each wrapped in a `DoubleCheck` Lazy, so nothing is built until the SDK first
 * calls `get()` on that field. Every assignment goes through a public static setter that writes
 * straight to a field of LMChatSDK, so those fields must be visible from this package and must not
 * be final.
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
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LMChatSDK_MembersInjector implements MembersInjector<LMChatSDK> {
  // Resolved at injection time rather than deferred, so the SDK holds a concrete Application as
  // soon as `injectMembers` returns.
  private final Provider<Application> applicationProvider;

  // Also resolved at injection time. The `gson` field receives a plain Gson object, not a Lazy
  // wrapper.
  private final Provider<Gson> gsonProvider;

  // From here on, every provider is only ever passed to `DoubleCheck.lazy` in `injectMembers`.
  // None of them has `get()` called directly by this class.
  private final Provider<SDKApiImpl> sdkApiImplProvider;

  private final Provider<RefreshTokenApiImpl> refreshTokenApiImplProvider;

  private final Provider<UserApiImpl> userApiImplProvider;

  private final Provider<UserDbImpl> userDbImplProvider;

  private final Provider<CommunityApiImpl> communityApiImplProvider;

  private final Provider<CommunityDBImpl> communityDBImplProvider;

  // The field names drop the "Impl" suffix for the home feed pair (`homeFeedApi`, `homeFeedDB`).
  // The setters keep those names so they match the `@InjectedFieldSignature` strings on their
  // methods.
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

  private final Provider<ConversationDbImpl> conversationDBImplProvider;

  private final Provider<NotificationDBImpl> notificationDBImplProvider;

  // Feeds the `dmApi` field, which is typed `Lazy<DMApiImpl>` in the setter below.
  private final Provider<DMApiImpl> dmApiProvider;

  // The three preference providers are handled like the API and DB providers: they are deferred
  // behind Lazy rather than read eagerly.
  private final Provider<SDKPreferences> sdkPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<SyncPreferences> syncPreferencesProvider;

  // The constructor's parameter list ends with this provider, and it is the last field that
  // `injectMembers` fills.
  private final Provider<HelperDBImpl> helperDBImplProvider;

  // The constructor only stores the references. No provider is called here, so building the
  // injector does no dependency work until `injectMembers` runs.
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
      Provider<NotificationDBImpl> notificationDBImplProvider, Provider<DMApiImpl> dmApiProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SyncPreferences> syncPreferencesProvider,
      Provider<HelperDBImpl> helperDBImplProvider) {
    // Each provider goes to the field of the same name. Every Provider parameter has a distinct
    // generic type, so passing them in the wrong position fails to compile rather than wiring the
    // wrong dependency.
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
    this.notificationDBImplProvider = notificationDBImplProvider;
    this.dmApiProvider = dmApiProvider;
    this.sdkPreferencesProvider = sdkPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.syncPreferencesProvider = syncPreferencesProvider;
    this.helperDBImplProvider = helperDBImplProvider;
  }

  // Static factory that hands back the injector typed as the `MembersInjector<LMChatSDK>`
  // interface. Callers holding the providers use this instead of the constructor.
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
      Provider<NotificationDBImpl> notificationDBImplProvider, Provider<DMApiImpl> dmApiProvider,
      Provider<SDKPreferences> sdkPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SyncPreferences> syncPreferencesProvider,
      Provider<HelperDBImpl> helperDBImplProvider) {
    // Arguments are forwarded in exactly the constructor's parameter order, 26 in total.
    return new LMChatSDK_MembersInjector(applicationProvider, gsonProvider, sdkApiImplProvider, refreshTokenApiImplProvider, userApiImplProvider, userDbImplProvider, communityApiImplProvider, communityDBImplProvider, homeFeedApiProvider, homeFeedDBProvider, chatroomApiImplProvider, chatroomDbImplProvider, moderationApiImplProvider, pollApiImplProvider, helperApiImplProvider, searchApiImplProvider, chatroomSyncApiImplProvider, conversationSyncApiImplProvider, conversationApiImplProvider, conversationDBImplProvider, notificationDBImplProvider, dmApiProvider, sdkPreferencesProvider, userPreferencesProvider, syncPreferencesProvider, helperDBImplProvider);
  }

  // Each call to `injectMembers` overwrites all 26 fields on the given instance. Calling it twice
  // replaces the previous Application, Gson and Lazy wrappers with the ones produced by this call.
  @Override
  public void injectMembers(LMChatSDK instance) {
    // `get()` runs right here. If building the Application or the Gson throws, `injectMembers`
    // stops at that point and none of the later fields are assigned.
    injectApplication(instance, applicationProvider.get());
    // Gson comes after Application. Any failure in its provider leaves `application` already set
    // but the remaining 25 fields untouched.
    injectGson(instance, gsonProvider.get());
    // `DoubleCheck.lazy` wraps the provider in a Lazy that calls the provider on its first `get()`
    // and returns the cached value on every later call. For example, two calls to
    // `sdkApiImpl.get()` yield one SDKApiImpl, built on the first call.
    injectSdkApiImpl(instance, DoubleCheck.lazy(sdkApiImplProvider));
    injectRefreshTokenApiImpl(instance, DoubleCheck.lazy(refreshTokenApiImplProvider));
    injectUserApiImpl(instance, DoubleCheck.lazy(userApiImplProvider));
    // Because each dependency is behind its own Lazy, building one (for example the user API)
    // never forces another (such as this user DB) to be created. Each is created only when its own
    // `get()` is reached.
    injectUserDbImpl(instance, DoubleCheck.lazy(userDbImplProvider));
    injectCommunityApiImpl(instance, DoubleCheck.lazy(communityApiImplProvider));
    injectCommunityDBImpl(instance, DoubleCheck.lazy(communityDBImplProvider));
    injectHomeFeedApi(instance, DoubleCheck.lazy(homeFeedApiProvider));
    injectHomeFeedDB(instance, DoubleCheck.lazy(homeFeedDBProvider));
    injectChatroomApiImpl(instance, DoubleCheck.lazy(chatroomApiImplProvider));
    injectChatroomDbImpl(instance, DoubleCheck.lazy(chatroomDbImplProvider));
    injectModerationApiImpl(instance, DoubleCheck.lazy(moderationApiImplProvider));
    injectPollApiImpl(instance, DoubleCheck.lazy(pollApiImplProvider));
    injectHelperApiImpl(instance, DoubleCheck.lazy(helperApiImplProvider));
    injectSearchApiImpl(instance, DoubleCheck.lazy(searchApiImplProvider));
    injectChatroomSyncApiImpl(instance, DoubleCheck.lazy(chatroomSyncApiImplProvider));
    injectConversationSyncApiImpl(instance, DoubleCheck.lazy(conversationSyncApiImplProvider));
    injectConversationApiImpl(instance, DoubleCheck.lazy(conversationApiImplProvider));
    injectConversationDBImpl(instance, DoubleCheck.lazy(conversationDBImplProvider));
    // The notification DB follows the same deferred pattern. Its provider is not touched until the
    // SDK reads `notificationDBImpl.get()`.
    injectNotificationDBImpl(instance, DoubleCheck.lazy(notificationDBImplProvider));
    injectDmApi(instance, DoubleCheck.lazy(dmApiProvider));
    injectSdkPreferences(instance, DoubleCheck.lazy(sdkPreferencesProvider));
    injectUserPreferences(instance, DoubleCheck.lazy(userPreferencesProvider));
    injectSyncPreferences(instance, DoubleCheck.lazy(syncPreferencesProvider));
    // Last assignment. After this line, all 26 fields of the instance are non-null Lazy or object
    // references, provided the providers themselves were non-null.
    injectHelperDBImpl(instance, DoubleCheck.lazy(helperDBImplProvider));
  }

  // The annotation names the exact LMChatSDK field this setter writes to. Renaming that field
  // without updating the string leaves the metadata pointing at a field that no longer exists.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.application")
  public static void injectApplication(LMChatSDK instance, Application application) {
    // Plain field write with no null check: whatever the provider returned, including null, is
    // stored as is.
    instance.application = application;
  }

  // Public and static, so code outside `injectMembers` can set a single field, for instance to
  // swap in a different Gson, without running the full injection.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.gson")
  public static void injectGson(LMChatSDK instance, Gson gson) {
    instance.gson = gson;
  }

  // The parameter is a Lazy rather than an SDKApiImpl. This setter stores the wrapper and never
  // calls `get()` on it.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.sdkApiImpl")
  public static void injectSdkApiImpl(LMChatSDK instance, Lazy<SDKApiImpl> sdkApiImpl) {
    // Stores the wrapper itself, so the SDKApiImpl is built on the SDK's first `sdkApiImpl.get()`
    // call, not here.
    instance.sdkApiImpl = sdkApiImpl;
  }

  // The refresh-token API is deferred in the same way as the SDK API, so assigning this field
  // triggers no construction.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.refreshTokenApiImpl")
  public static void injectRefreshTokenApiImpl(LMChatSDK instance,
      Lazy<RefreshTokenApiImpl> refreshTokenApiImpl) {
    instance.refreshTokenApiImpl = refreshTokenApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.userApiImpl")
  public static void injectUserApiImpl(LMChatSDK instance, Lazy<UserApiImpl> userApiImpl) {
    instance.userApiImpl = userApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.userDbImpl")
  public static void injectUserDbImpl(LMChatSDK instance, Lazy<UserDbImpl> userDbImpl) {
    instance.userDbImpl = userDbImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.communityApiImpl")
  public static void injectCommunityApiImpl(LMChatSDK instance,
      Lazy<CommunityApiImpl> communityApiImpl) {
    instance.communityApiImpl = communityApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.communityDBImpl")
  public static void injectCommunityDBImpl(LMChatSDK instance,
      Lazy<CommunityDBImpl> communityDBImpl) {
    instance.communityDBImpl = communityDBImpl;
  }

  // Writes `homeFeedApi`, not `homeFeedApiImpl`. The field name in the annotation string must
  // match the one assigned below.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.homeFeedApi")
  public static void injectHomeFeedApi(LMChatSDK instance, Lazy<HomeFeedApiImpl> homeFeedApi) {
    instance.homeFeedApi = homeFeedApi;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.homeFeedDB")
  public static void injectHomeFeedDB(LMChatSDK instance, Lazy<HomeFeedDBImpl> homeFeedDB) {
    instance.homeFeedDB = homeFeedDB;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.chatroomApiImpl")
  public static void injectChatroomApiImpl(LMChatSDK instance,
      Lazy<ChatroomApiImpl> chatroomApiImpl) {
    instance.chatroomApiImpl = chatroomApiImpl;
  }

  // The annotated field name uses the mixed casing `chatroomDbImpl` while the type is
  // ChatroomDBImpl. The setter follows the field's spelling.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.chatroomDbImpl")
  public static void injectChatroomDbImpl(LMChatSDK instance, Lazy<ChatroomDBImpl> chatroomDbImpl) {
    instance.chatroomDbImpl = chatroomDbImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.moderationApiImpl")
  public static void injectModerationApiImpl(LMChatSDK instance,
      Lazy<ModerationApiImpl> moderationApiImpl) {
    instance.moderationApiImpl = moderationApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.pollApiImpl")
  public static void injectPollApiImpl(LMChatSDK instance, Lazy<PollApiImpl> pollApiImpl) {
    instance.pollApiImpl = pollApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.helperApiImpl")
  public static void injectHelperApiImpl(LMChatSDK instance, Lazy<HelperApiImpl> helperApiImpl) {
    instance.helperApiImpl = helperApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.searchApiImpl")
  public static void injectSearchApiImpl(LMChatSDK instance, Lazy<SearchApiImpl> searchApiImpl) {
    instance.searchApiImpl = searchApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.chatroomSyncApiImpl")
  public static void injectChatroomSyncApiImpl(LMChatSDK instance,
      Lazy<ChatroomSyncApiImpl> chatroomSyncApiImpl) {
    instance.chatroomSyncApiImpl = chatroomSyncApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.conversationSyncApiImpl")
  public static void injectConversationSyncApiImpl(LMChatSDK instance,
      Lazy<ConversationSyncApiImpl> conversationSyncApiImpl) {
    instance.conversationSyncApiImpl = conversationSyncApiImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.conversationApiImpl")
  public static void injectConversationApiImpl(LMChatSDK instance,
      Lazy<ConversationApiImpl> conversationApiImpl) {
    instance.conversationApiImpl = conversationApiImpl;
  }

  // The field is spelled `conversationDBImpl` while its type is ConversationDbImpl. The casing
  // differs between the two, and this setter follows the field's spelling.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.conversationDBImpl")
  public static void injectConversationDBImpl(LMChatSDK instance,
      Lazy<ConversationDbImpl> conversationDBImpl) {
    instance.conversationDBImpl = conversationDBImpl;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.notificationDBImpl")
  public static void injectNotificationDBImpl(LMChatSDK instance,
      Lazy<NotificationDBImpl> notificationDBImpl) {
    instance.notificationDBImpl = notificationDBImpl;
  }

  // Direct-message API setter. It stores the Lazy so no DMApiImpl exists until `dmApi.get()` is
  // first called.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.dmApi")
  public static void injectDmApi(LMChatSDK instance, Lazy<DMApiImpl> dmApi) {
    instance.dmApi = dmApi;
  }

  // Preference objects are injected as Lazy too, so reading any preference store is deferred until
  // the SDK asks for it.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.sdkPreferences")
  public static void injectSdkPreferences(LMChatSDK instance,
      Lazy<SDKPreferences> sdkPreferences) {
    instance.sdkPreferences = sdkPreferences;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.userPreferences")
  public static void injectUserPreferences(LMChatSDK instance,
      Lazy<UserPreferences> userPreferences) {
    instance.userPreferences = userPreferences;
  }

  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.syncPreferences")
  public static void injectSyncPreferences(LMChatSDK instance,
      Lazy<SyncPreferences> syncPreferences) {
    instance.syncPreferences = syncPreferences;
  }

  // Last of the 26 setters. Like the others, it accepts any Lazy, including one built outside this
  // injector.
  @InjectedFieldSignature("com.dordenia.chatinternalsdk.LMChatSDK.helperDBImpl")
  public static void injectHelperDBImpl(LMChatSDK instance, Lazy<HelperDBImpl> helperDBImpl) {
    // Replaces any earlier value of `helperDBImpl` without releasing or checking it.
    instance.helperDBImpl = helperDBImpl;
  }
}
