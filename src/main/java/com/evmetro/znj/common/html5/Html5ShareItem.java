package com.evmetro.znj.common.html5;

/**
 * What a web page offers to share (named by Html5Contract; nothing reads it yet).
 */
public class Html5ShareItem {
}
