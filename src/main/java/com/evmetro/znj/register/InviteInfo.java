/*
 * A read-only holder of the inviter's name and phone, with no setters or constructor arguments.
 */
package com.evmetro.znj.register;

/**
 * Who invited a phone before it registered; both fields are null when nobody did.
 */
public class InviteInfo {
    private String inviterName;
    private String inviterPhone;

    public String getInviterName() {
        return inviterName;
    }

    public String getInviterPhone() {
        return inviterPhone;
    }
}
