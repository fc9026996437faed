/*
 * Holds a logged-in account's uid, phone and nickname; the class exposes only getters and never
 * sets the fields itself.
 */
package com.evmetro.znj.login.entity;

public class UserInfo {
    private String uid;
    private String phone;
    private String nickname;

    public String getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }
}
