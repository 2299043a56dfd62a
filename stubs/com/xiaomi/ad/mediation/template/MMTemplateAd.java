// Stand-in for the Xiaomi mediation SDK; it reaches no ad server.
package com.xiaomi.ad.mediation.template;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    private final ViewGroup container;

    MMTemplateAd(ViewGroup container) {
        this.container = container;
    }

    /**
     * Adds a plain orange view instead of real ad content, and never calls onError.
     */
    public void showAd(TemplateAdInteractionListener listener) {
        View view = new View(container.getContext());
        view.setBackgroundColor(Color.rgb(255, 140, 0));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        listener.onAdShow();
    }

    public interface TemplateAdInteractionListener {
        void onAdShow();

        void onError(MMAdError error);
    }
}
