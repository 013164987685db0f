package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

/** A server answer that no screen of this part of the app reads yet. */
public class AdsBean {
}
