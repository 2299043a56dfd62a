/*
 * Keeps one static activity and shows a reward feed in its content view. init must run before
 * showRewardVideo, or activity is null and the first line throws.
 */
package com.peldafen.sdk.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class AdController {
    private static Activity activity;

    public static void init(Activity activity) {
        AdController.activity = activity;
    }

    public static void showRewardVideo(MMTemplateAd.TemplateAdInteractionListener listener) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        new Feed(activity, content, Constants.REW_FEED, listener).load();
    }
}
