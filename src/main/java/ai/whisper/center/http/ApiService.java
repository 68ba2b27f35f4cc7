/*
 * Retrofit interface for the server's endpoints, with paths relative to the base URL.
 * HttpClient.api() builds the implementation, and each call returns an Observable of the bean that
 * the envelope's data field is parsed into. HttpClient's call adapter subscribes requests on
 * Schedulers.io(), so every caller has to move to the main thread itself before touching views.
 */
package ai.whisper.center.http;

import ai.whisper.center.http.modules.base.base.common.beans.BannersBean;
import ai.whisper.center.http.modules.base.user.baseinfo.beans.UsersInfoBean;
import ai.whisper.center.http.modules.base.user.charmLevel.beans.RankListBean;
import ai.whisper.center.http.modules.base.user.follow.beans.FansBean;
import ai.whisper.center.http.modules.base.user.follow.beans.FocusBean;
import ai.whisper.center.http.modules.base.user.follow.beans.FocusesBean;
import ai.whisper.center.http.modules.base.user.follow.beans.IsFocusBean;
import ai.whisper.center.http.modules.business.moliao.hall.common.beans.ConfigBean;
import ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans.ExtendBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls; each path follows its bean's package.
 */
public interface ApiService {

    /**
     * Retrofit leaves a null lastUserId out of the query string. The size value is always sent.
     */
    @GET("base/user/follow/fans")
    Observable<FansBean> getFans(@Query("lastUserId") Long lastUserId, @Query("size") int size);

    @GET("base/user/follow/focuses")
    Observable<FocusesBean> getFocuses(@Query("lastUserId") Long lastUserId, @Query("size") int size);

    /**
     * Retrofit sends a List query as one repeated parameter per element, e.g. ids 1 and 2 become
     * userIds=1&userIds=2.
     */
    @GET("base/user/follow/isFocus")
    Observable<IsFocusBean> getIsFocus(@Query("userIds") List<Long> userIds);

    /**
     * The body is form-encoded, and follow goes as an int field next to userId.
     */
    @FormUrlEncoded
    @POST("base/user/follow/focus")
    Observable<FocusBean> focus(@Field("userId") long userId, @Field("follow") int follow);

    @GET("base/user/baseinfo/usersInfo")
    Observable<UsersInfoBean> getUsersInfo(@Query("userIds") List<Long> userIds);

    @GET("business/moliao/user/baseinfo/extend")
    Observable<ExtendBean> getExtend(@Query("userIds") List<Long> userIds);

    @GET("business/moliao/hall/common/config")
    Observable<ConfigBean> getHallConfig();

    @GET("base/user/charmLevel/rankList")
    Observable<RankListBean> getCharmRankList();

    /**
     * This returns the level package's RankListBean, a different class from the charm one imported
     * above; RankListActivity copies its rows into the charm type.
     */
    @GET("base/user/level/rankList")
    Observable<ai.whisper.center.http.modules.base.user.level.beans.RankListBean> getLevelRankList();

    @GET("base/base/common/banners")
    Observable<BannersBean> getBanners();
}
