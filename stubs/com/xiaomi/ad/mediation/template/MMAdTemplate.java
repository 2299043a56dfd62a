// Stand-in for the Xiaomi mediation SDK; it reaches no ad server.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.ArrayList;
import java.util.List;

public class MMAdTemplate {
    private final String tagId;

    public MMAdTemplate(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    /**
     * Unlike the real SDK, answers at once without requesting ads and never reports errors.
     */
    public void load(MMAdConfig config, TemplateAdListener listener) {
        List<MMTemplateAd> ads = new ArrayList<>();
        if (tagId != null && !tagId.isEmpty()) {
            ads.add(new MMTemplateAd(config.container));
        }
        listener.onTemplateAdLoaded(ads);
    }

    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }
}
