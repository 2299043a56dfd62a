/*
 * Logs the template ad's show and error callbacks under the runtime class's simple name, so each
 * subclass writes under its own tag. The caller's from, obj and levelIds are kept only to appear
 * in the show message.
 */
package com.peldafen.reward;

import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.Arrays;

public class WrapRewardListener implements MMTemplateAd.TemplateAdInteractionListener {
    private final String from;
    private final Object obj;
    private final String[] levelIds;

    public WrapRewardListener(String from, Object obj, String[] levelIds) {
        this.from = from;
        this.obj = obj;
        this.levelIds = levelIds;
    }

    /**
     * Subclasses use this constructor, so all three fields are null, and Arrays.toString(null)
     * logs "null".
     */
    WrapRewardListener() {
        this(null, null, null);
    }

    @Override
    public void onAdShow() {
        Log.i(getClass().getSimpleName(), "shown from=" + from + " obj=" + obj + " levelIds=" + Arrays.toString(levelIds));
    }

    @Override
    public void onError(MMAdError error) {
        // A null error throws NullPointerException here.
        Log.w(getClass().getSimpleName(), "error from=" + from + " code=" + error.errorCode);
    }
}
