/*
 * Runs VungleHost in a child JVM and checks its output: each exported call's result line comes
 * after the stub's playAd line and the event lines for every ad played.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VungleSDKTest
{
	/**
	 * Event lines expected for each ad, one for each of the five listener calls VunglePub.playAd
	 * makes, in the same order.
	 */
	private static final String events = "native_onAdPlayableChanged false\nnative_onAdStart\nnative_onVideoView true 15000 15000\n"
			+ "native_onAdEnd true\nnative_onAdPlayableChanged true\n";

	private static String host(String... args) throws Exception
	{
		List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", "target/classes", "VungleHost"));
		command.addAll(Arrays.asList(args));
		// Merging stderr into the output means any stack trace becomes the failure message if the
		// exit code is not 0.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void appIdAloneInitsPlaysAndHandsEventsToTheNatives() throws Exception
	{
		// With only an app id, VungleHost passes false flags, null strings and orientation 0,
		// which is expected as autoRotate.
		assertEquals("VungleInit 0\nVungleIsAdPlayable true\n"
				+ "playAd appId=app-1 {transitionAnimationEnabled=false}\n" + events + "VunglePlayAd 0\n"
				+ "playAd appId=app-1 {transitionAnimationEnabled=false, soundEnabled=false, backButtonImmediatelyEnabled=false, "
				+ "incentivized=false, orientation=autoRotate}\n" + events + "VunglePlayAdWithOptions 0\n", host("app-1"));
	}

	@Test
	public void optionsGivenArePlayedAndEmptyStringsLeftUnset() throws Exception
	{
		// The arguments at zero-based indexes 4 and 12 are empty, so body text and extra2 must be
		// absent; the 1 at index 8 gives matchVideo.
		String output = host("app-2", "true", "true", "true", "", "Title", "Close", "Keep", "1", "lobby", "user-7", "a", "", "c");
		assertTrue(output, output.contains("playAd appId=app-2 {transitionAnimationEnabled=false, soundEnabled=true, "
				+ "backButtonImmediatelyEnabled=true, incentivized=true, incentivizedCancelDialogTitle=Title, "
				+ "incentivizedCancelDialogCloseButtonText=Close, incentivizedCancelDialogKeepWatchingButtonText=Keep, "
				+ "orientation=matchVideo, placement=lobby, incentivizedUserId=user-7, extra1=a, extra3=c}\n" + events + "VunglePlayAdWithOptions 0\n"));
	}
}
