// Stand-in for the Vungle SDK's ad event callbacks.
package com.vungle.publisher;

public interface EventListener
{
	void onAdStart();
	void onVideoView(boolean isCompletedView, int watchedBytes, int totalBytes);
	void onAdUnavailable(String reason);
	void onAdEnd(boolean wasSuccessfulView);
	void onAdPlayableChanged(boolean isAdPlayable);
}
