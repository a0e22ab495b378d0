/*
 * Checks, under Robolectric so that a real Application is available, that injection sets the
 * application and Gson fields at once, defers every Lazy dependency, caches what each Lazy builds,
 * and replaces the Lazy wrappers on a second injection. Providers are wrapped so that a shared
 * counter records each construction. The Lazy fields are found by reflection, so the test covers
 * every one of them without naming it.
 */
package com.dordenia.chatinternalsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LMChatSDKMembersInjectorTest {
  /**
   * Incremented by every counting provider; JUnit makes a new test instance per test method, so it
   * starts at 0.
   */
  private int built;

  /**
   * Counts before delegating, so a call is counted even if the wrapped provider throws.
   */
  private <T> Provider<T> counting(Provider<T> provider) {
    return () -> {
      built++;
      return provider.get();
    };
  }

  /**
   * Reads the package-private fields without setAccessible, which works only because this test
   * sits in LMChatSDK's package. The list keeps the order that getDeclaredFields returns.
   */
  private static List<Lazy<?>> lazyFields(LMChatSDK sdk) throws IllegalAccessException {
    List<Lazy<?>> lazies = new ArrayList<>();
    for (Field field : LMChatSDK.class.getDeclaredFields()) {
      // Exact type match: every field declared as Lazy<...> has the raw type Lazy, while
      // application and gson are skipped.
      if (field.getType() == Lazy.class) {
        lazies.add((Lazy<?>) field.get(sdk));
      }
    }
    return lazies;
  }

  @Test
  public void injectsApplicationAndGsonAtOnceAndBuildsTheRestAtFirstGet() throws Exception {
    // Robolectric's application, passed through a lambda so that assertSame can compare the exact
    // instance.
    Application application = RuntimeEnvironment.getApplication();
    Gson gson = new Gson();
    MembersInjector<LMChatSDK> injector = LMChatSDK_MembersInjector.create(() -> application,
        () -> gson, counting(SDKApiImpl::new), counting(RefreshTokenApiImpl::new),
        counting(UserApiImpl::new), counting(UserDbImpl::new), counting(CommunityApiImpl::new),
        counting(CommunityDBImpl::new), counting(HomeFeedApiImpl::new),
        counting(HomeFeedDBImpl::new), counting(ChatroomApiImpl::new),
        counting(ChatroomDBImpl::new), counting(ModerationApiImpl::new),
        counting(PollApiImpl::new), counting(HelperApiImpl::new), counting(SearchApiImpl::new),
        counting(ChatroomSyncApiImpl::new), counting(ConversationSyncApiImpl::new),
        counting(ConversationApiImpl::new), counting(ConversationDbImpl::new),
        counting(NotificationDBImpl::new), counting(DMApiImpl::new),
        counting(SDKPreferences::new), counting(UserPreferences::new),
        counting(SyncPreferences::new), counting(HelperDBImpl::new));
    LMChatSDK sdk = new LMChatSDK();
    injector.injectMembers(sdk);

    assertSame(application, sdk.application);
    assertSame(gson, sdk.gson);
    // No Lazy has been asked yet, so no counted provider has run.
    assertEquals(0, built);

    List<Lazy<?>> lazies = lazyFields(sdk);
    List<Object> values = new ArrayList<>();
    for (Lazy<?> lazy : lazies) {
      values.add(lazy.get());
    }
    // One build per Lazy field, 24 in all.
    assertEquals(24, built);
    for (int i = 0; i < lazies.size(); i++) {
      assertSame(values.get(i), lazies.get(i).get());
    }
    // Still 24: the second get() on each Lazy returned its kept object without calling the
    // provider.
    assertEquals(24, built);

    // A second injectMembers puts fresh Lazy objects in the fields rather than reusing the old
    // ones.
    injector.injectMembers(sdk);
    List<Lazy<?>> reinjected = lazyFields(sdk);
    for (int i = 0; i < lazies.size(); i++) {
      assertNotSame(lazies.get(i), reinjected.get(i));
    }
  }
}
