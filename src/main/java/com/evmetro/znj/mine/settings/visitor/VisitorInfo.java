/*
 * Serializable so it can travel as an Intent extra between the visitor form and its caller.
 */
package com.evmetro.znj.mine.settings.visitor;

import java.io.Serializable;

/**
 * A visitor: name, phone, id number and whether it is the user himself.
 */
public class VisitorInfo implements Serializable {
    public String name;
    public String phone;
    public String idNumber;
    public boolean self;
}
