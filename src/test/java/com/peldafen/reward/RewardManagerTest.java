/*
 * Runs each reward entry point against a Robolectric activity and checks three things: that each
 * entry adds one view, that the show count goes up, and what is logged under each listener tag. It
 * also covers a feed that loads no ad and the removal of a shown ad.
 */
package com.peldafen.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.peldafen.sdk.ads.AdController;
import com.peldafen.sdk.ads.Constants;
import com.peldafen.sdk.ads.Feed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        // Every RewardManager entry expects AdController to hold this activity.
        AdController.init(activity);
    }

    private String log(String tag) {
        // Returns the first message logged under the tag, and throws if nothing was logged under
        // it.
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void eachEntryShowsAnAdAndLogsUnderItsOwnListener() {
        // Eleven entries. Only showAd gets explicit from, obj and levelIds values.
        Runnable[] entries = {() -> RewardManager.showAd("menu", 7, new String[]{"L1", "L2"}), RewardManager::aplv,
                RewardManager::gdu, RewardManager::cdu, RewardManager::iap, RewardManager::gads, RewardManager::hads,
                RewardManager::applfac, RewardManager::irs, RewardManager::mo, RewardManager::maxu};
        for (int i = 0; i < entries.length; i++) {
            // showCount is static and never reset, so each entry is checked against the value it
            // had just before that entry ran.
            int shows = RewardUtils.showCount;
            entries[i].run();
            // Shown ad views are never removed, so they pile up: after the third entry there must
            // be three children.
            assertEquals(i + 1, content.getChildCount());
            assertEquals(shows + 1, RewardUtils.showCount);
        }
        Set<String> tags = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.endsWith("RewardListener")) tags.add(item.tag);
        }
        // Each entry must log under a different tag ending in RewardListener, giving eleven tags.
        assertEquals(entries.length, tags.size());
        // Only showAd uses the base class directly, so the first message under its tag carries
        // "menu", 7 and "[L1, L2]".
        String shown = log("WrapRewardListener");
        assertTrue(shown, shown.contains("menu") && shown.contains("7") && shown.contains("[L1, L2]"));
    }

    @Test
    public void noFillLogsErrorAndShowsNothing() {
        // With an empty tag id the template returns no ads, and the test expects error -100 to be
        // logged with no view added.
        Constants.REW_FEED = "";
        try {
            RewardManager.gads();
        } finally {
            // The field is static, so it is restored even if gads throws, which keeps later tests
            // unaffected.
            Constants.REW_FEED = "YOUR_REWARD_FEED_ID";
        }
        assertEquals(0, content.getChildCount());
        assertTrue(log("GoogleAdsRewardListener").contains("-100"));
    }

    @Test
    public void recycleRemovesTheShownAd() {
        Feed feed = new Feed(activity, content, Constants.REW_FEED, new WrapRewardListener());
        feed.load();
        assertEquals(1, content.getChildCount());
        feed.recycle();
        assertEquals(0, content.getChildCount());
    }
}
