/*
 * Loads one Xiaomi mediation template ad and renders it into a caller-supplied container. The
 * constructor only stores its arguments. load builds and starts an MMAdTemplate for the code id at
 * 1080x1920, shows the first returned ad through the caller's listener, and routes empty results
 * and load failures to that listener's onError. recycle clears the container.
 */
package com.peldafen.sdk.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class Feed {
    private Activity activity;
    private ViewGroup container;

    private MMAdTemplate mAdTemplate;

    private String codeid;

    private MMTemplateAd ad;

    private boolean news;

    /**
     * adListener must not be null, since every load outcome calls it without a check.
     */
    public Feed(Activity activity, ViewGroup container, final String codeid,final MMTemplateAd.TemplateAdInteractionListener adListener) {
        this.adListener = adListener;
        this.activity = activity;
        this.container = container;
        this.codeid = codeid;

    }

    private MMTemplateAd.TemplateAdInteractionListener adListener;
    private Object obj;

    public void load(){
        mAdTemplate = new MMAdTemplate(activity.getApplication(), codeid);
        mAdTemplate.onCreate();
        MMAdConfig adConfig = new MMAdConfig();
        // 模板渲染的尺寸
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // 模板渲染容器
        adConfig.setTemplateContainer(container);
            mAdTemplate.load(adConfig, new MMAdTemplate.TemplateAdListener() {
                @Override
                public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
                    // A null or empty list becomes error code -100, so callers handle it like a
                    // load failure; any ads after the first are ignored.
                    if(ads != null && ads.size() > 0){
                        ad = ads.get(0);
                        ad.showAd(adListener);

                    }else{
                        adListener.onError(new MMAdError(-100));
                    }
                }

                @Override
                public void onTemplateAdLoadError(MMAdError error) {
                    adListener.onError(error);
                }

            });
    }

    public void recycle(){
        container.removeAllViews();
    }

}
