/*
 * Dagger members injector that sets ChatBaseFragment's mChatGroupModel field by calling its
 * Provider's get() on every injection.
 */
package com.wellero.dqzj.ui.chat;

import com.wellero.dqzj.net.httpmodel.ChatGroupModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatBaseFragment_MembersInjector implements MembersInjector<ChatBaseFragment> {
    private final Provider<ChatGroupModel> mChatGroupModelProvider;

    public ChatBaseFragment_MembersInjector(Provider<ChatGroupModel> mChatGroupModelProvider) {
        // The assert only runs when JVM assertions are enabled, so a null provider may otherwise
        // surface only when get() is called.
        assert mChatGroupModelProvider != null;
        this.mChatGroupModelProvider = mChatGroupModelProvider;
    }

    public static MembersInjector<ChatBaseFragment> create(Provider<ChatGroupModel> mChatGroupModelProvider) {
        return new ChatBaseFragment_MembersInjector(mChatGroupModelProvider);
    }

    @Override
    public void injectMembers(ChatBaseFragment instance) {
        // A null target throws a NullPointerException with an explicit message before the provider
        // is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mChatGroupModel = mChatGroupModelProvider.get();
        }
    }

    /**
     * Sets only this one field and does not check instance for null.
     */
    public static void injectMChatGroupModel(ChatBaseFragment instance, Provider<ChatGroupModel> mChatGroupModelProvider) {
        instance.mChatGroupModel = mChatGroupModelProvider.get();
    }
}
