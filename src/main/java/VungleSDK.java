/*
 * Bridges native code to the Vungle publisher SDK: native callers invoke these instance methods to
 * set up the SDK, play ads and query whether an ad is ready. VungleInit starts the SDK with the
 * loader's activity, turns off the global transition animation and registers one listener. That
 * listener forwards four SDK events to the static native methods, so the native side receives no
 * events before VungleInit has run. Both play methods build a fresh AdConfig for each call, and
 * every int-returning method returns 0 whatever the SDK does.
 */
import com.ideaworks3d.marmalade.LoaderAPI;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.Orientation;
import com.vungle.publisher.VunglePub;

class VungleSDK 
{
	/**
	 * Implemented on the native side; the listener passes the SDK's arguments to these unchanged.
	 */
	public static native void native_onAdStart();
	public static native void native_onVideoView(boolean isCompletedView, int watchedBytes, int totalBytes);
	public static native void native_onAdEnd(boolean wasSuccessfulView);
	public static native void native_onAdPlayableChanged(boolean isAdPlayable);

	public int VungleInit(String gameId)
	{
		VunglePub.getInstance().init(LoaderAPI.getActivity(), gameId);
		// Set on the global config, so it applies to every ad played afterwards, including those
		// played with a bare AdConfig.
		VunglePub.getInstance().getGlobalAdConfig().setTransitionAnimationEnabled(false);
		VunglePub.getInstance().setEventListeners(new EventListener()
		{
			@Override public void onAdStart()
			{
				native_onAdStart();
			}
			
			@Override public void onVideoView(boolean isCompletedView, int watchedBytes, int totalBytes)
			{
				native_onVideoView(isCompletedView, watchedBytes, totalBytes);
			}
			
			// The reason string is discarded and there is no native counterpart, so the native
			// side is never told an ad was unavailable.
			@Override public void onAdUnavailable(String reason)
			{
			}
			
			@Override public void onAdEnd(boolean wasSuccessfulView)
			{
				native_onAdEnd(wasSuccessfulView);
			}
			
			@Override public void onAdPlayableChanged(boolean isAdPlayable)
			{
				native_onAdPlayableChanged(isAdPlayable);
			}
		});
		// Always 0, so the native caller cannot detect a failed init from this value.
		return 0;
	}

	public int VunglePlayAd()
	{
		// Nothing is set on this config, so no per-call options are applied.
		AdConfig pAdConfig = new AdConfig();
		VunglePub.getInstance().playAd(pAdConfig);
		return 0;
	}
	
	public int VunglePlayAdWithOptions(boolean SoundEnabled, 
			boolean BackButtonImmediatelyEnabled, 
			boolean IsIncentivized, 
			String IncentivizedCancelDialogBodyText, 
			String IncentivizedCancelDialogTitle,
			String IncentivizedCancelDialogCloseButtonText,
			String IncentivizedCancelDialogKeepWatchingButtonText,
			int OrientationEnum,
			String Placement,
			String IncentivizedUserId,
			String Extra1,
			String Extra2,
			String Extra3,
			String Extra4,
			String Extra5,
			String Extra6,
			String Extra7,
			String Extra8)
	{
		AdConfig pAdConfig = new AdConfig();
		
		pAdConfig.setSoundEnabled(SoundEnabled);
		pAdConfig.setBackButtonImmediatelyEnabled(BackButtonImmediatelyEnabled);
		pAdConfig.setIncentivized(IsIncentivized);
		
		// Null and empty strings are skipped, so passing "" leaves the config's own value in place
		// rather than setting blank text; the same rule holds for every string option below.
		if ((IncentivizedCancelDialogBodyText != null) && (!IncentivizedCancelDialogBodyText.isEmpty()))
		{
			pAdConfig.setIncentivizedCancelDialogBodyText(IncentivizedCancelDialogBodyText);
		}
		
		if ((IncentivizedCancelDialogTitle != null) && (!IncentivizedCancelDialogTitle.isEmpty()))
		{
			pAdConfig.setIncentivizedCancelDialogTitle(IncentivizedCancelDialogTitle);
		}
	
		if ((IncentivizedCancelDialogCloseButtonText != null) && (!IncentivizedCancelDialogCloseButtonText.isEmpty()))
		{
			pAdConfig.setIncentivizedCancelDialogCloseButtonText(IncentivizedCancelDialogCloseButtonText);
		}

		if ((IncentivizedCancelDialogKeepWatchingButtonText != null) && (!IncentivizedCancelDialogKeepWatchingButtonText.isEmpty()))
		{
			pAdConfig.setIncentivizedCancelDialogKeepWatchingButtonText(IncentivizedCancelDialogKeepWatchingButtonText);
		}
		
		// Only 1 selects matchVideo; any other value, such as 0 or 2, falls through to autoRotate.
		if (OrientationEnum == 1)
		{
			pAdConfig.setOrientation(Orientation.matchVideo);
		}
		else
		{
			pAdConfig.setOrientation(Orientation.autoRotate);
		}
		
		if ((Placement != null) && (!Placement.isEmpty()))
		{
			pAdConfig.setPlacement(Placement);
		}

		if ((IncentivizedUserId != null) && (!IncentivizedUserId.isEmpty()))
		{
			pAdConfig.setIncentivizedUserId(IncentivizedUserId);
		}
		
		//	Additional extra data passed along with the ad
		if ((Extra1 != null) && (!Extra1.isEmpty()))
		{
			pAdConfig.setExtra1(Extra1);
		}
		if ((Extra2 != null) && (!Extra2.isEmpty()))
		{
			pAdConfig.setExtra2(Extra2);
		}
		if ((Extra3 != null) && (!Extra3.isEmpty()))
		{
			pAdConfig.setExtra3(Extra3);
		}
		if ((Extra4 != null) && (!Extra4.isEmpty()))
		{
			pAdConfig.setExtra4(Extra4);
		}
		if ((Extra5 != null) && (!Extra5.isEmpty()))
		{
			pAdConfig.setExtra5(Extra5);
		}
		if ((Extra6 != null) && (!Extra6.isEmpty()))
		{
			pAdConfig.setExtra6(Extra6);
		}
		if ((Extra7 != null) && (!Extra7.isEmpty()))
		{
			pAdConfig.setExtra7(Extra7);
		}
		if ((Extra8 != null) && (!Extra8.isEmpty()))
		{
			pAdConfig.setExtra8(Extra8);
		}
		
		VunglePub.getInstance().playAd(pAdConfig);
		
		return 0;
	}

	public boolean VungleIsAdPlayable()
	{
		// Polls the same state that onAdPlayableChanged reports through
		// native_onAdPlayableChanged.
		return VunglePub.getInstance().isAdPlayable();
	}	
}
