/*
 * Starts a rewarded video through AdController, each static method choosing a different reward
 * listener type to receive the video's callbacks. Every method follows the same order: build the
 * listener, pass it to showRewardVideo, then call RewardUtils.showed without waiting on or
 * checking any result. The class keeps no state of its own.
 */
package com.peldafen.reward;

import com.peldafen.sdk.ads.AdController;

public class RewardManager {
    /**
     * This is the only variant that takes arguments: from, obj and levelIds are handed to
     * WrapRewardListener as given, so any use of them happens there.
     */
    public static void showAd(String from, Object obj, String[] levelIds){
    WrapRewardListener w=new WrapRewardListener(from,obj,levelIds);
    AdController.showRewardVideo(w);
    RewardUtils.showed();
}
    /**
     * The remaining methods differ only in the listener class they construct, and none of those
     * constructors takes arguments.
     */
    public static void aplv(){
        ApplovinRewardListener w=new ApplovinRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
    public static void gdu(){
        GoogleAdsUnityRewardListener w=new GoogleAdsUnityRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
    public static void cdu(){
        ChartboostAdsUnityRewardListener w=new ChartboostAdsUnityRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }

    public static void iap() {
        InappsettingsRewardListener w=new InappsettingsRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
    public static void gads(){
        GoogleAdsRewardListener w=new GoogleAdsRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
    public static void hads(){
        HeyzapRewardListener w=new HeyzapRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
    public static void applfac(){
        ApplovinFacadeRewardListener w=new ApplovinFacadeRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }

    public static void irs() {
        IronsourceRewardListener w=new IronsourceRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }

    public static void mo() {
        MopubRewardListener w=new MopubRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }

    public static void maxu() {
        MaxUnityRewardListener w=new MaxUnityRewardListener();
        AdController.showRewardVideo(w);
        RewardUtils.showed();
    }
}
