/*
 * Keeps the vivo app and ad position IDs as public, reassignable static strings readable from
 * anywhere.
 */
package com.garbefen;

public class Constans {

    //APPID
    public static String VIVO_APPID = "";

    //开屏广告ID
    public static String SPLASH_POSITION_ID = "";

    //横幅广告位ID
    public static String VIVO_BANNER_ID = "";

    //插页广告ID
    public static String VIVO_INTERSTIAL_ID = "";

}
