package com.evmetro.znj.login.retrieve;

/**
 * The retrieve-password send's answer.
 */
public class RetrieveInfo {
}
