// Stand-in for the Vungle ad SDK: no ad service here; playAd prints the ad it would show and fires its events.
package com.vungle.publisher;

import java.util.LinkedHashMap;
import java.util.Map;

public class VunglePub
{
	private static final VunglePub instance = new VunglePub();
	private static final int videoLength = 15000;
	private final AdConfig globalAdConfig = new AdConfig();
	private EventListener[] listeners = {};
	private String appId;

	public static VunglePub getInstance()
	{
		return instance;
	}

	public void init(Object activity, String appId)
	{
		this.appId = appId;
	}

	public AdConfig getGlobalAdConfig()
	{
		return globalAdConfig;
	}

	public void setEventListeners(EventListener... listeners)
	{
		this.listeners = listeners;
	}

	public boolean isAdPlayable()
	{
		// Here any init makes an ad playable at once, whereas the real SDK reports an ad playable
		// only once one is available.
		return appId != null;
	}

	public void playAd(AdConfig adConfig)
	{
		Map<String, Object> options = new LinkedHashMap<>(globalAdConfig.options);
		options.putAll(adConfig.options);
		System.out.println("playAd appId=" + appId + " " + options);
		for (EventListener listener : listeners)
		{
			listener.onAdPlayableChanged(false);
			listener.onAdStart();
			listener.onVideoView(true, videoLength, videoLength);
			listener.onAdEnd(true);
			listener.onAdPlayableChanged(true);
		}
	}
}
