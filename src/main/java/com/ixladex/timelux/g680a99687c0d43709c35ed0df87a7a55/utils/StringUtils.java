package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Makes a page smaller to send: drops the white space between tags, folds each run of white
     * space to one space and drops the space before a tag's closing bracket.
     */
    public static String compressHtml(String html) {
        return html.replaceAll(">\\s+<", "><").replaceAll("\\s+", " ").replaceAll(" (/?>)", "$1").trim();
    }
}
