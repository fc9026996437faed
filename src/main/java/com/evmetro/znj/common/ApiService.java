/*
 * Declares Retrofit calls that send and check mobile verification codes; each takes its full
 * endpoint through @Url, posts its arguments as form fields and returns an RxJava Observable of
 * the server's JsonCallback, so no request runs until it is subscribed.
 */
package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.retrieve.RetrieveInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The user centre's code calls.
 */
public interface ApiService {

    /**
     * A null appType is left out of the request.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Url String url, @Field("mobile") String phone,
                                                       @Field("usage") String usage, @Field("appType") Integer appType);

    /**
     * Sends the code the user typed as verify, with the mobile it was sent to.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Url String url, @Field("type") String type,
                                                      @Field("mobile") String phone, @Field("verify") String code);

    /**
     * appType is a primitive here, so it is always sent.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url, @Field("mobile") String phone,
                                                                         @Field("appType") int appType);
}
