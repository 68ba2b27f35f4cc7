/*
 * Lazily created singleton that reads and changes the signed-in user's follow relations through
 * the API client. Fans and follows arrive as pages of ids after lastUserId. Each page is then
 * turned into TUser objects by a second users-info request, so one list emission costs two calls.
 * An empty page returns an empty list without the second call.
 */
package com.tormeria;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.http.ApiService;
import ai.whisper.center.http.HttpClient;
import ai.whisper.center.http.modules.base.user.baseinfo.beans.UsersInfoBean;
import ai.whisper.center.http.modules.base.user.follow.beans.FocusBean;
import ai.whisper.center.http.modules.base.user.follow.beans.IsFocusBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * The signed-in user's relations on the server: fans and follows come as user ids, the users from
 * the users-info call.
 */
public class UserRepository {
    private static UserRepository instance;

    public static synchronized UserRepository getInstance() {
        if (instance == null) {
            instance = new UserRepository();
        }
        return instance;
    }

    /**
     * The client is looked up on each call, so requests go through whatever ApiService HttpClient
     * holds at that moment.
     */
    private ApiService api() {
        return HttpClient.getInstance().api();
    }

    public Observable<List<TUser>> getFansList(Long lastUserId, int size) {
        // flatMap chains the users request after each ids reply; an error from either call ends
        // the returned stream.
        return api().getFans(lastUserId, size).flatMap(bean -> getUsers(Arrays.asList(bean.getFans())));
    }

    public Observable<List<TUser>> getFollowList(Long lastUserId, int size) {
        return api().getFocuses(lastUserId, size).flatMap(bean -> getUsers(Arrays.asList(bean.getFocuses())));
    }

    public Observable<IsFocusBean> getIsFocus(List<Long> userIds) {
        return api().getIsFocus(userIds);
    }

    /**
     * follow 0 follows the user, 1 unfollows.
     */
    public Observable<FocusBean> focusUser(long userId, Integer follow) {
        return api().focus(userId, follow);
    }

    private Observable<List<TUser>> getUsers(List<Long> userIds) {
        if (userIds.isEmpty()) {
            return Observable.just(new ArrayList<>());
        }
        return api().getUsersInfo(userIds).map(bean -> {
            List<TUser> users = new ArrayList<>();
            // Users keep the order the reply lists them in, and each is converted by toUser.
            for (UsersInfoBean.UserInfoBean user : bean.getUsers()) {
                users.add(user.toUser());
            }
            return users;
        });
    }
}
