/*
 * Retrofit interface whose methods return RxJava Observables of JsonCallback wrappers. The invite
 * lookup is a GET to one fixed endpoint that picks the call by its service_name and method_name
 * query values. Register and login POST form fields to a full URL the caller supplies through
 * @Url.
 */
package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.register.InviteInfo;
import com.evmetro.znj.util.Constants;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The user centre's account calls.
 */
public interface UserService {

    /**
     * Every query value is added to the fixed path, and the phone selects the invite record.
     */
    @GET(Constants.Host.INVOKE_INTERFACE_NAME)
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Query("service_name") String serviceName,
                                                       @Query("method_name") String methodName,
                                                       @Query("phone") String phone);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> register(@Url String url, @Field("registerType") int registerType,
                                               @Field("mobile") String phone, @Field("verify") String verifyCode,
                                               @Field("referrerType") int referrerType, @Field("referrer") String referrer,
                                               @Field("password") String password, @Field("source") int source,
                                               @Field("appType") int appType);

    /**
     * Sends mobile and password as form fields; the JsonCallback result wraps UserInfo.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserInfo>> login(@Url String url, @Field("mobile") String phone,
                                             @Field("password") String password);
}
