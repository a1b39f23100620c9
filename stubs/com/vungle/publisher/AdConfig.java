// Stand-in for the Vungle SDK's ad options: keeps each option set, in the order set.
package com.vungle.publisher;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdConfig
{
	final Map<String, Object> options = new LinkedHashMap<>();

	public void setTransitionAnimationEnabled(boolean v) { options.put("transitionAnimationEnabled", v); }
	public void setSoundEnabled(boolean v) { options.put("soundEnabled", v); }
	public void setBackButtonImmediatelyEnabled(boolean v) { options.put("backButtonImmediatelyEnabled", v); }
	public void setIncentivized(boolean v) { options.put("incentivized", v); }
	public void setIncentivizedCancelDialogBodyText(String v) { options.put("incentivizedCancelDialogBodyText", v); }
	public void setIncentivizedCancelDialogTitle(String v) { options.put("incentivizedCancelDialogTitle", v); }
	public void setIncentivizedCancelDialogCloseButtonText(String v) { options.put("incentivizedCancelDialogCloseButtonText", v); }
	public void setIncentivizedCancelDialogKeepWatchingButtonText(String v) { options.put("incentivizedCancelDialogKeepWatchingButtonText", v); }
	public void setOrientation(Orientation v) { options.put("orientation", v); }
	public void setPlacement(String v) { options.put("placement", v); }
	public void setIncentivizedUserId(String v) { options.put("incentivizedUserId", v); }
	public void setExtra1(String v) { options.put("extra1", v); }
	public void setExtra2(String v) { options.put("extra2", v); }
	public void setExtra3(String v) { options.put("extra3", v); }
	public void setExtra4(String v) { options.put("extra4", v); }
	public void setExtra5(String v) { options.put("extra5", v); }
	public void setExtra6(String v) { options.put("extra6", v); }
	public void setExtra7(String v) { options.put("extra7", v); }
	public void setExtra8(String v) { options.put("extra8", v); }
}
