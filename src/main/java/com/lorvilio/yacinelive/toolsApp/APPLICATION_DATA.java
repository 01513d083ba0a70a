/*
 * Public-field data holder with an empty constructor; callers fill and read the fields directly,
 * and nothing is validated.
 */
package com.lorvilio.yacinelive.toolsApp;

public class APPLICATION_DATA {

    public String txt, btn_txt, btn_rate_url, rate_txt;
    public String admob_banner, admob_interstitial, admob_native;
    public String facebook_banner, facebook_interstitial, facebook_native;
    public String ironsource_app_key, ironsource_banner_id, ironsource_interstitial_id;
    public String applovin_banner_id, applovin_interstitial_id, applovin_native_id;
    /**
     * Boxed Boolean, so unlike the primitive flags it starts as null, and unboxing it before it is
     * set throws.
     */
    public Boolean max;
    public String Interstitial, Banner, Native;
    public String onesignal_id;
    public int clicks_to_show_inter;
    public boolean show_btn_and_txt, inter_activity_1, inter_activity_2;

    public APPLICATION_DATA() { }
}
