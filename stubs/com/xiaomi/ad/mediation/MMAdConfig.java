// Stand-in for the Xiaomi mediation SDK; it reaches no ad server.
package com.xiaomi.ad.mediation;

import android.view.ViewGroup;

public class MMAdConfig {
    public int imageHeight;
    public int imageWidth;
    public ViewGroup container;

    public void setTemplateContainer(ViewGroup container) {
        this.container = container;
    }
}
